// Stand-in (not the real library): kotlin.text.StringsKt under an R8 name; hands on to it.
package e2;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** isBlank */
    public static boolean N0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String U0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** split(text, delimiters) */
    public static List Z0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** trimEnd(text, chars) */
    public static String e1(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    /** trim */
    public static CharSequence g1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
