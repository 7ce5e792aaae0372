// Stand-in (not the real library): kotlin.text.StringsKt under another name; hands on to it.
package strings;

public final class StringOps {
    private StringOps() {
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
