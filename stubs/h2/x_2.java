// Stand-in (not the real library): kotlinx.coroutines.CoroutineScope under its R8 name.
package h2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
