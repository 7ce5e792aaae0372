// Stand-in (not the real library): Compose's ComposableLambdaKt.rememberComposableLambda(key, block,
// composer) under another name: wraps the block in a composable lambda (see U.a_2).
package U;

public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda b(int key, Object block, Object composer) {
        return new androidx.compose.runtime.internal.ComposableLambda(block, true, key);
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return new androidx.compose.runtime.internal.ComposableLambda(block, true, key);
    }
}
