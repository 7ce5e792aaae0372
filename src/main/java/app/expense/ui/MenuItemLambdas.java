/*
 * A text slot and an icon slot, each wrapping one LabelContent constant under its own fixed key;
 * both are created once when the class initializes and then shared.
 */
package app.expense.ui;

/** The project menu's first item: "Edit project" and its icon. */
public final class MenuItemLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda firstItemText =
            new androidx.compose.runtime.internal.ComposableLambda(LabelContent.editProjectLabel, false, -1818380911);
    public static final androidx.compose.runtime.internal.ComposableLambda firstItemIcon =
            new androidx.compose.runtime.internal.ComposableLambda(LabelContent.editIcon, false, 1566717300);

    private MenuItemLambdas() {
    }
}
