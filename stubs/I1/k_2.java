// Stand-in (not the real library): kotlin.Result.Failure under its R8 name: a failed runCatching
// result, made by I1.a_2.b.
package I1;

public final class k_2 implements java.io.Serializable {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }
}
