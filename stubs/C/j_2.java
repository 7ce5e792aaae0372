// Stand-in: R8 outlines (code R8 moved out of the app's data classes' hashCode/toString into a
// shared static helper). Other members of this R8 class belong to other stand-in families.
package C;

public final class j_2 {
    private j_2() {
    }

    /** (h + s.hashCode()) * m: one step of a data class hashCode. */
    public static int c(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    /** new PathBuilder().moveTo(x, y): a vector path started at (x, y) (compose-material). */
    public static M.Y0_2 f(float x, float y) {
        M.Y0_2 path = new M.Y0_2(1);
        path.j(x, y);
        return path;
    }

    /** (h + Boolean.hashCode(b)) * m. */
    public static int d(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    /** (compose-runtime) Layout's compositeKeyHash update: updateRememberedValue(hash) and the setter. */
    public static void r(int hash, M.q_2 composer, int value, Object setter) {
        composestub.Outlines.updateKeyHash(hash, composer, value, setter);
    }

    /** (compose-runtime) end(false); startReplaceGroup(key); rememberedValue(). */
    public static Object g(M.q_2 composer, boolean isNode, int key) {
        return composestub.Outlines.restartReplaceGroup(composer, isNode, key);
    }

    /** (compose-runtime) sb.append(value).append(suffix).toString(). */
    public static String n(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** (compose-runtime) prefix + value. */
    public static String j(String prefix, Object value) {
        return prefix + value;
    }

    /** (compose-runtime) prefix + count + suffix. */
    public static String h(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
