// Stand-in (not the real library): kotlin.text.StringsKt under another name; hands on to it.
package strings;

public final class StringReplacing {
    private StringReplacing() {
    }

    /** replace(text, old, new), case-sensitive */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
