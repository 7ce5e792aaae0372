// Stand-in (not the real library): kotlinx.coroutines.Dispatchers under an R8 name; a = Dispatchers.IO.
package h2;

public final class F {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();

    private F() {
    }
}
