// Stand-in: R8 outlines (code R8 moved out of the app's data classes' hashCode/toString into a
// shared static helper). Other members of this R8 class belong to other stand-in families.
package composer;

public final class ComposerRestore {
    private ComposerRestore() {
    }

    /** (h + s.hashCode()) * m: one step of a data class hashCode. */
    public static int addStringHash(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    /** (h + Boolean.hashCode(b)) * m. */
    public static int addBooleanHash(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    /** The end of a data class toString: the last value and the closing text. */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
