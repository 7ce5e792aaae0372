package app.ui;

/**
 * The shared fields: the top bar's back icon, the search field's leading icon and the date
 * field's leading icon. The first two are the ComposableLambdas wrappers of the same contents.
 */
public final class ComposableSingletons {
    public static final composable.ComposableLambda topBarContent = ComposableLambdas.backIconLambda;
    public static final composable.ComposableLambda searchIcon = ComposableLambdas.closeIconLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda dateIcon =
            new androidx.compose.runtime.internal.ComposableLambda(DateIconContent.INSTANCE, false, 1403417594);

    private ComposableSingletons() {
    }
}
