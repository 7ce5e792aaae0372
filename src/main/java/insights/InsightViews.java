package insights;

/**
 * The insights' monthly chart under another name (screens.ExpenseScreens.MonthlyBarChart).
 */
public final class InsightViews {
    private InsightViews() {
    }

    public static final void insightList(java.util.List totals, androidx.compose.ui.Modifier modifier, M.q_2 composer, int changed) {
        screens.ExpenseScreens.MonthlyBarChart(totals, modifier, composer, changed);
    }
}
