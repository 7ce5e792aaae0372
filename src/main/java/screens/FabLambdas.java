/*
 * Builds two composable lambdas once, when the class loads, from LabelContent's addCategoryLabel
 * and categoryIcon, each with its own fixed key.
 */
package screens;

/** The categories screen's floating button: "Add category" and its icon. */
public final class FabLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda text =
            new androidx.compose.runtime.internal.ComposableLambda(app.expense.ui.LabelContent.addCategoryLabel, false, -1631322350);
    public static final androidx.compose.runtime.internal.ComposableLambda icon =
            new androidx.compose.runtime.internal.ComposableLambda(app.expense.ui.LabelContent.categoryIcon, false, 1208347629);

    /**
     * The private constructor leaves only the static fields to use.
     */
    private FabLambdas() {
    }
}
