// Stand-in (not the real library): kotlin.coroutines.ContinuationInterceptor.Key under its R8 name; h = the key.
package M1;

public final class e_2 {
    public static final kotlin.coroutines.CoroutineContext.Key h = kotlin.coroutines.ContinuationInterceptor.Key;

    private e_2() {
    }
}
