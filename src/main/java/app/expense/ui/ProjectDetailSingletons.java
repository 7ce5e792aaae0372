package app.expense.ui;

/** The project page's empty states: no insights yet, no activity yet (list items). */
public final class ProjectDetailSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda emptyInsights =
            new androidx.compose.runtime.internal.ComposableLambda(ScreenLambda.emptyChartsState, false, -1061542412);
    public static final androidx.compose.runtime.internal.ComposableLambda emptyActivity =
            new androidx.compose.runtime.internal.ComposableLambda(ScreenLambda.emptyActivityState, false, 375028893);

    private ProjectDetailSingletons() {
    }
}
