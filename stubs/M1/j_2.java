// Stand-in (not the real library): kotlin.coroutines.EmptyCoroutineContext under its R8 name; h = INSTANCE.
package M1;

public final class j_2 {
    public static final i_2 h = new i_2.View(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private j_2() {
    }
}
