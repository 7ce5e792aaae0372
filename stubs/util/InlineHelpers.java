// Stand-in (not the real library): an R8 outline around the Compose Composer under another name: the
// inlined Layout's compositeKeyHash update (updateRememberedValue(hash) and the setter with hash),
// and a string-building outline.
package util;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void updateCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        composestub.Outlines.updateKeyHash(hash, composer, value, setter);
    }

    /** prefix + count + suffix. */
    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
