package screens;

/**
 * The member screens under the names their restart lambda (app.expense.ui.ParameterizedContent
 * kinds 1 and 2) calls: g is the member page, o a member's workspace.
 */
public final class ThemeTypography {
    private ThemeTypography() {
    }

    /** app.screens.ThemeTypography.memberDetail. */
    public static final void g(t1.D_2 nav, long id, M.q_2 composer, int changed) {
        app.screens.ThemeTypography.memberDetail(nav, id, composer, changed);
    }

    /** app.screens.ThemeTypography.workspace. */
    public static final void o(t1.D_2 nav, long id, M.q_2 composer, int changed) {
        app.screens.ThemeTypography.workspace(nav, id, composer, changed);
    }
}
