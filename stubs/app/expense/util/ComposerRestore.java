// Stand-in (not the real library): an R8 outline around the Compose Composer under another name: the
// inlined Layout's compositeKeyHash update (updateRememberedValue(hash) and the setter with hash),
// and a string-building outline.
package app.expense.util;

public final class ComposerRestore {
    private ComposerRestore() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        composestub.Outlines.updateKeyHash(hash, composer, value, setter);
    }

    /** prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
