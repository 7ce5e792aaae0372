package screens;

/** The server setting's text button that restores the default address: "Reset to default". */
public final class TextLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda buttonLabel =
            new androidx.compose.runtime.internal.ComposableLambda(app.expense.ui.ScreenLambda.resetButton, false, 451937170);

    private TextLambdas() {
    }
}
