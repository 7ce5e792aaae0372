package app.expense.ui;

/** The screen scaffold's default top-bar actions: none. */
public final class EntryScreensSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda emptyActions =
            new androidx.compose.runtime.internal.ComposableLambda(ScreenLambda.emptyContent, false, 1229587046);

    private EntryScreensSingletons() {
    }
}
