package users;

/**
 * Parts of the member screens: the more-actions icon.
 */
public final class FileIntents {
    private FileIntents() {
    }

    private static l0.e_2 moreIconCache;

    /** The more-actions icon (built once). */
    public static final l0.e_2 moreIcon() {
        l0.e_2 icon = moreIconCache;
        if (icon == null) {
            icon = app.ui.expense.ExpenseComposablesKt.placeholderIcon("Filled.MoreVert");
            moreIconCache = icon;
        }
        return icon;
    }
}
