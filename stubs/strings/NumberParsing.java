// Stand-in (not the real library): kotlin.text.StringsKt under another name; hands on to it.
package strings;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
