package app.ui;

/**
 * A navigation callback; see NavigatorAction for the kinds.
 */
public final class NavControllerAction extends NavigatorAction {
    public NavControllerAction(t1.D_2 nav, int kind) {
        super(nav, kind);
    }
}
