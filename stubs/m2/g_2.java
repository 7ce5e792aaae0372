// Stand-in (not the real library): kotlinx.coroutines.internal.DispatchedContinuation under its R8
// name: the continuation as the dispatcher intercepts it.
package m2;

public final class g_2 implements M1.d_2 {
    private final kotlin.coroutines.Continuation intercepted;

    public g_2(h2.t_2 dispatcher, kotlin.coroutines.Continuation continuation) {
        this.intercepted = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return intercepted.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        intercepted.resumeWith(result);
    }
}
