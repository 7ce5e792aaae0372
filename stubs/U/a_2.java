// Stand-in (not the real library): Compose's ComposableLambdaImpl under its R8 name (see
// composestub.LambdaImpl). Chain: U.a_2 < composable.ComposableLambda < composables.ComposableLambda <
// androidx.compose.runtime.internal.ComposableLambda; the factories (U.f_2.b and aliases) return the
// last, so their results are instances of every name.
package U;

public class a_2 extends composestub.LambdaImpl {
    public a_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
