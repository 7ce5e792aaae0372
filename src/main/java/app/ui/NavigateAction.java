package app.ui;

/**
 * A navigation callback; see NavigatorAction for the kinds.
 */
public final class NavigateAction extends NavigatorAction {
    public NavigateAction(t1.D_2 nav, int kind) {
        super(nav, kind);
    }
}
