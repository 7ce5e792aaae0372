package app.expense.ui;

/** The project team card's button for whoever may assign members: "Assign team member". */
public final class StaticLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda MANAGE_BUTTON_CONTENT =
            new androidx.compose.runtime.internal.ComposableLambda(ScreenLambda.assignTeamMemberButton, false, 864180377);

    private StaticLambdas() {
    }
}
