// Stand-in (not the real library): kotlinx.coroutines.CoroutineDispatcher under its R8 name.
package h2;

public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher implements M1.f_2 {
}
