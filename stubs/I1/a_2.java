// Stand-in (not the real library): kotlin.ResultKt under its R8 name; b = createFailure.
package I1;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new k_2(exception);
    }
}
