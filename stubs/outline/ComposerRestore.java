// Stand-in: R8 outlines (code R8 moved out of the app's data classes' hashCode/toString into a
// shared static helper). Other members of this R8 class belong to other stand-in families.
package outline;

public final class ComposerRestore {
    private ComposerRestore() {
    }

    /** (h + s.hashCode()) * m: one step of a data class hashCode. */
    public static int combineHash(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    /** The end of a data class toString: the last value and the closing text. */
    public static String finishToString(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
