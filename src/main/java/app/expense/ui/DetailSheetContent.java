/*
 * Two composable slots, each wrapping one ScreenLambda button body under its own fixed key, built
 * once when the class initializes so every use gets the same instance.
 */
package app.expense.ui;

/** The entry sheet's buttons: "Edit" and "Delete". */
public final class DetailSheetContent {
    public static final androidx.compose.runtime.internal.ComposableLambda editContent =
            new androidx.compose.runtime.internal.ComposableLambda(ScreenLambda.editButton, false, 1504281818);
    public static final androidx.compose.runtime.internal.ComposableLambda deleteContent =
            new androidx.compose.runtime.internal.ComposableLambda(ScreenLambda.deleteButton, false, -1141629540);

    private DetailSheetContent() {
    }
}
