// Stand-in (not the real library): the coroutine the stdlib's createCoroutineUnintercepted makes for an
// empty context (an anonymous class there): on its first resume it runs block(receiver).
package N1;

public final class b_2 extends O1.a_2 {
    private final V1.e_2 block;
    private final Object receiver;
    private int label;

    public b_2(M1.d_2 completion, V1.e_2 block, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return block.invoke(receiver, this);
        }
        return result;
    }
}
