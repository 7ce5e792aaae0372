// Stand-in (not the real library): Compose's ComposableLambdaKt.rememberComposableLambda(key, block,
// composer) under another name: wraps the block in a composable lambda (see U.a_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda remember(int key, Object block, Object composer) {
        return new androidx.compose.runtime.internal.ComposableLambda(block, true, key);
    }

    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return new androidx.compose.runtime.internal.ComposableLambda(block, true, key);
    }

    public static androidx.compose.runtime.internal.ComposableLambda create(int key, Object block, Object composer) {
        return new androidx.compose.runtime.internal.ComposableLambda(block, true, key);
    }
}
