package app.expense.ui;

/** The member form's button under the password field: "Generate a strong password". */
public final class ComposableLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda passwordButtonLabel =
            new androidx.compose.runtime.internal.ComposableLambda(ScreenLambda.generatePasswordButton, false, -1902414161);

    private ComposableLambdas() {
    }
}
