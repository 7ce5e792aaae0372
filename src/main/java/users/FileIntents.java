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
            icon = new l0.d_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            moreIconCache = icon;
        }
        return icon;
    }
}
