package projects;

/**
 * The projects tab as DashboardContent2 names it: projectsScreen is
 * screens.ExpenseScreens.ProjectsScreen.
 */
public final class ProjectComposables {
    private ProjectComposables() {
    }

    /** The projects tab: screens.ExpenseScreens.ProjectsScreen. */
    public static final void projectsScreen(t1.D_2 nav, M.q_2 composer, int changed) {
        screens.ExpenseScreens.ProjectsScreen(nav, composer, changed);
    }

    private static graphics.VectorImage profileIconCache;

    /** The "Edit profile" row's icon (built once). */
    public static final graphics.VectorImage profileIcon() {
        graphics.VectorImage icon = profileIconCache;
        if (icon == null) {
            icon = (graphics.VectorImage) app.ui.expense.ExpenseComposablesKt.placeholderIcon("Outlined.Person");
            profileIconCache = icon;
        }
        return icon;
    }

    private static l0.e_2 infoIconCache;

    /** The "Version" row's icon (built once). */
    public static final l0.e_2 infoIcon() {
        l0.e_2 icon = infoIconCache;
        if (icon == null) {
            icon = app.ui.expense.ExpenseComposablesKt.placeholderIcon("Outlined.Info");
            infoIconCache = icon;
        }
        return icon;
    }
}
