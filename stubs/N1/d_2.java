// Stand-in (not the real library): the completion wrapper the stdlib's startCoroutineUninterceptedOrReturn
// makes for an empty context (an anonymous class there): passes the result on.
package N1;

public final class d_2 extends O1.a_2 {
    public d_2(M1.d_2 completion) {
        super(completion);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
