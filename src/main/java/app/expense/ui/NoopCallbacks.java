package app.expense.ui;

/**
 * Shared composable slots of the team list, the member screens and the reset-password form. Each
 * field wraps one LabelComposables or ScreenLambda constant; built once when the class initializes.
 */
public final class NoopCallbacks {
    /** The team list's leading item: the note about staff logins. */
    public static final androidx.compose.runtime.internal.ComposableLambda INSTANCE =
            new androidx.compose.runtime.internal.ComposableLambda(ScreenLambda.staffLoginInfo, false, -1458226127);
    /** The member page's edit action icon. */
    public static final androidx.compose.runtime.internal.ComposableLambda actionIcon =
            new androidx.compose.runtime.internal.ComposableLambda(LabelComposables.editIcon, false, 1872340995);
    /** The member page's menu icon. */
    public static final androidx.compose.runtime.internal.ComposableLambda menuIcon =
            new androidx.compose.runtime.internal.ComposableLambda(LabelComposables.moreIcon, false, -380124606);
    /** The reset-password form's "Generate another" button. */
    public static final androidx.compose.runtime.internal.ComposableLambda buttonLabel =
            new androidx.compose.runtime.internal.ComposableLambda(ScreenLambda.generateAnotherButton, false, 724580349);
    /** A member's projects: the item shown when none were created. */
    public static final androidx.compose.runtime.internal.ComposableLambda emptyFirstSection =
            new androidx.compose.runtime.internal.ComposableLambda(ScreenLambda.emptyProjectsState, false, 1306954416);
    /** A member's projects: the header of the projects assigned to them. */
    public static final androidx.compose.runtime.internal.ComposableLambda secondSectionHeader =
            new androidx.compose.runtime.internal.ComposableLambda(ScreenLambda.assignedByYouLabel, false, -2011394651);
    /** The member menu's first item ("Reset password"). */
    public static final androidx.compose.runtime.internal.ComposableLambda firstItemText =
            new androidx.compose.runtime.internal.ComposableLambda(LabelComposables.resetPasswordText, false, 1633893420);
    /** The member menu's first item's icon. */
    public static final androidx.compose.runtime.internal.ComposableLambda firstItemIcon =
            new androidx.compose.runtime.internal.ComposableLambda(LabelContent.roleIcon, false, -1250383669);
    /** The workspace tabs: "Overview". */
    public static final androidx.compose.runtime.internal.ComposableLambda firstTabLabel =
            new androidx.compose.runtime.internal.ComposableLambda(LabelComposables.overviewText, false, 1969412738);
    /** The workspace tabs: "Projects". */
    public static final androidx.compose.runtime.internal.ComposableLambda secondTabLabel =
            new androidx.compose.runtime.internal.ComposableLambda(LabelComposables.projectsText, false, -531907391);

    private NoopCallbacks() {
    }
}
