package components;

import app.ui.NavigatorAction;

/**
 * A navigation callback; see NavigatorAction for the kinds.
 */
public final class NavigateCallback extends NavigatorAction {
    public NavigateCallback(t1.D_2 nav, int kind) {
        super(nav, kind);
    }
}
