// Stand-in (not the real library): Compose's ComposableLambdaImpl under another name (see
// U.a_2 and composestub.LambdaImpl).
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
