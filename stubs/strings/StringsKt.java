// Stand-in (not the real library): kotlin.text.StringsKt under another package; hands on to it.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    /** replace(text, old, new), case-sensitive */
    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
