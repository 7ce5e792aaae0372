// Stand-in (not the real library): the coroutine the stdlib's createCoroutineUnintercepted makes for a
// given context (an anonymous class there): on its first resume it runs block(receiver).
package N1;

public final class c_2 extends O1.a_2 {
    private final kotlin.coroutines.CoroutineContext context;
    private final V1.e_2 block;
    private final Object receiver;
    private int label;

    public c_2(M1.d_2 completion, M1.i_2 context, V1.e_2 block, Object receiver) {
        super(completion);
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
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
