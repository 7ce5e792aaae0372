/*
 * Stand-in for R8 outlines around the Compose Composer (not the real library; R8 moved these repeated
 * sequences out of inlined Layout/remember code into shared static helpers under many names).
 */
package composestub;

public final class Outlines {
    private Outlines() {}

    /** The inlined Layout's compositeKeyHash update: updateRememberedValue(hash) and the setter with hash. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        M.q_2 c = (M.q_2) composer;
        c.f0(hash);
        Runtime.set(c, setter, value);
    }

    /** end(false); startReplaceGroup(key); rememberedValue(). */
    public static Object restartReplaceGroup(Object composer, boolean isNode, int key) {
        M.q_2 c = (M.q_2) composer;
        c.r(isNode);
        c.V(key);
        return c.K();
    }
}
