// Stand-in (not the real library): an R8 outline around the Compose Composer under another name: the
// inlined Layout's compositeKeyHash update (updateRememberedValue(hash) and the setter with hash),
// and other outlines (string building; end a group, start the next, read its slot).
package support;

public final class ComposerRestore {
    private ComposerRestore() {
    }

    public static void restoreCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        composestub.Outlines.updateKeyHash(hash, composer, value, setter);
    }

    /** prefix + count + suffix. */
    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** end(false); startReplaceGroup(key); rememberedValue(). */
    public static Object restartReplaceGroup(Object composer, boolean isNode, int key) {
        return composestub.Outlines.restartReplaceGroup(composer, isNode, key);
    }
}
