// Stand-in (not the real library): kotlin.text.StringsKt under an R8 name; hands on to it.
package e2;

public final class r_2 {
    private r_2() {
    }

    /** replace(text, old, new), case-sensitive */
    public static String z0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
