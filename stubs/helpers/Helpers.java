// Stand-in (not the real library): an R8 outline around the Compose Composer under another name: the
// inlined Layout's compositeKeyHash update (updateRememberedValue(hash) and the setter with hash),
// and a string-building outline.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        composestub.Outlines.updateKeyHash(hash, composer, value, setter);
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String concat(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
