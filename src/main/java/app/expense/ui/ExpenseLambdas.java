package app.expense.ui;

/** The buttons of the "user created" dialog and of the workspace banner. */
public final class ExpenseLambdas {
    /** "Done": opens the new member's page. */
    public static final androidx.compose.runtime.internal.ComposableLambda primaryButtonLabel =
            new androidx.compose.runtime.internal.ComposableLambda(ScreenLambda.doneButton, false, 1047815342);
    /** "Share": shares the new member's login. */
    public static final androidx.compose.runtime.internal.ComposableLambda textButtonLabel =
            new androidx.compose.runtime.internal.ComposableLambda(ScreenLambda.shareButton, false, -1585271891);
    /** "Switch back": leaves a member's workspace. */
    public static final androidx.compose.runtime.internal.ComposableLambda workspaceButtonLabel =
            new androidx.compose.runtime.internal.ComposableLambda(ScreenLambda.switchBackButton, false, 1269961604);

    private ExpenseLambdas() {
    }
}
