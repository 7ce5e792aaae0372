// Stand-in (not the real library): kotlin.text.StringsKt under another name; hands on to it.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
