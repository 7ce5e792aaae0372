/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl (not the real library): wraps a composable
 * block (an app lambda implementing some Function-alias interface) and can be called through every
 * function-alias interface of arity 2, 3 and 4 it may be cast to. A call runs the block inside a group
 * keyed by the lambda's key; the composer is the argument before the last ("changed").
 */
package composestub;

public class LambdaImpl implements V1.e_2, V1.f_2, V1.g_2, V1.TwoArgAction, V1.TriFunction, functions.TwoArgAction,
        functions.TriFunction, functions.QuadFunction, functions.Function2, functions.Function3,
        lambdas.ComposableLambda, lambdas.ComposableLambdaImpl, lambdas.ComposableBlock, U.ComposableLambda {
    public final Object block;
    public final int key;

    public LambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    private Object run(Object composer, Object... args) {
        M.q_2 c = composer instanceof M.q_2 ? (M.q_2) composer : null;
        if (c != null) c.startGroup(key);
        try {
            return Fn.call(block, args);
        } finally {
            if (c != null) c.endGroup(false);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object renderItems(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
