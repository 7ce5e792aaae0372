// Stand-in (not the real library): Compose's ComposableLambdaImpl under another name (see U.a_2).
package composable;

public class ComposableLambda extends U.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
