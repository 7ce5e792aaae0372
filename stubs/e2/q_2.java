// Stand-in (not the real library): kotlin.text.StringsKt under an R8 name; hands on to it.
package e2;

public final class q_2 {
    private q_2() {
    }

    /** toDoubleOrNull */
    public static Double t0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
