package dashboard;

/**
 * Another name of the dashboard's composables (DashboardScreen): dashboardCard is
 * DashboardScreen.DashboardContent.
 */
public final class DashboardViews {
    private DashboardViews() {
    }

    /** The dashboard's header card: DashboardScreen.DashboardContent. */
    public static final void dashboardCard(com.zenrovio.expense.data.Dashboard d, String name, String greeting, boolean own,
            M.q_2 composer, int changed) {
        DashboardScreen.DashboardContent(d, name, greeting, own, composer, changed);
    }

    private static l0.e_2 teamIconCache;

    /** The team icon of the "Add user" button (built once). */
    public static final l0.e_2 teamIcon() {
        l0.e_2 icon = teamIconCache;
        if (icon == null) {
            icon = app.ui.expense.ExpenseComposablesKt.placeholderIcon("Filled.Group");
            teamIconCache = icon;
        }
        return icon;
    }
}
