// Stand-in (not the real library): an R8 outline of Kotlin string concatenation.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }
}
