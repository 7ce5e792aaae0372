// Stand-in (not the real library): material icon holder (R8 merged the lazily built Icons.* getters here): each getter gives a named ImageVector.
package icons;

public final class IconCache {
    private IconCache() {}

    /** Cache of an icon the app builds itself. */
    public static vectors.VectorIcon accountBalanceWallet;

    /** Cache of an icon the app builds itself. */
    public static vector.ImageVector pieChart;

    /** Cache of an icon the app builds itself. */
    public static vector.ImageVector logout;
}

