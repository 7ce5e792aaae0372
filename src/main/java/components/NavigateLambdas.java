package components;

import app.ui.NavigatorAction;

/**
 * A navigation callback; see NavigatorAction for the kinds.
 */
public final class NavigateLambdas extends NavigatorAction {
    public NavigateLambdas(t1.D_2 nav, int kind) {
        super(nav, kind);
    }
}
