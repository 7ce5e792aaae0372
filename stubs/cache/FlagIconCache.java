// Stand-in (not the real library): material icon holder (R8 merged the lazily built Icons.* getters here): each getter gives a named ImageVector.
package cache;

public final class FlagIconCache {
    private FlagIconCache() {}

    /** Cache of an icon the app builds itself. */
    public static vectors.VectorIcon flag;
}

