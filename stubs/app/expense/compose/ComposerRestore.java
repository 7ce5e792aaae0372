// Stand-in (not the real library): an R8 outline around the Compose Composer under another name: the
// inlined Layout's compositeKeyHash update (updateRememberedValue(hash) and the setter with hash),
// and new PathBuilder().moveTo(x, y).
package app.expense.compose;

public final class ComposerRestore {
    private ComposerRestore() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        composestub.Outlines.updateKeyHash(hash, composer, value, setter);
    }

    /** new PathBuilder().moveTo(x, y). */
    public static M.Y0_2 startPath(float x, float y) {
        M.Y0_2 p = new M.Y0_2(0);
        p.j(x, y);
        return p;
    }
}
