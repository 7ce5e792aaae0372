// Stand-in (not the real library): the completion wrapper the stdlib's startCoroutineUninterceptedOrReturn
// makes for a given context (an anonymous class there): passes the result on.
package N1;

public final class e_2 extends O1.a_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public e_2(M1.d_2 completion, M1.i_2 context) {
        super(completion);
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
