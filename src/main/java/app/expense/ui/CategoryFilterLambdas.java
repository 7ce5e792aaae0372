package app.expense.ui;

/** The entry form's category chips: the last chip, "New" with an add icon, opens the new-category dialog. */
public final class CategoryFilterLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda chipLabel =
            new androidx.compose.runtime.internal.ComposableLambda(LabelContent.newLabel, false, -1737011331);
    public static final androidx.compose.runtime.internal.ComposableLambda chipIcon =
            new androidx.compose.runtime.internal.ComposableLambda(LabelContent.addIcon, false, 2000342108);

    private CategoryFilterLambdas() {
    }
}
