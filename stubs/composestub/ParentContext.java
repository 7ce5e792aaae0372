/*
 * Stand-in for the Compose runtime's parent CompositionContext (not the real library): composer.b; its
 * h() (effectCoroutineContext) is the context effects run in: kotlinx.coroutines' Dispatchers.Main.
 */
package composestub;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ParentContext {
    public static final ParentContext INSTANCE = new ParentContext();

    private ParentContext() {
    }

    /** effectCoroutineContext. */
    public MainContext h() {
        return MainContext.INSTANCE;
    }

    /** The main dispatcher's context under the coroutine-context alias the code declares. */
    public static final class MainContext implements M1.i_2 {
        public static final MainContext INSTANCE = new MainContext();

        private MainContext() {
        }

        private static CoroutineContext main() {
            return Effects.mainContext();
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return main().get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return main().fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return main().plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return main().minusKey(key);
        }
    }
}
