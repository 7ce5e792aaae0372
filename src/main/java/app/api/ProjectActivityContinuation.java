/*
 * Continuation frame for ApiClient.getProjectActivity: each resume keeps the value the coroutine
 * received and hands control back to getProjectActivity with this frame.
 */
package app.api;

import app.state.CallState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProjectActivityContinuation extends ContinuationImpl {
    public Object result;
    public CallState context;
    public int labelBits;
    public final ApiClient owner;

    public ProjectActivityContinuation(ApiClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE carries only the top bit, so the remaining bits of labelBits are
        // preserved.
        labelBits |= Integer.MIN_VALUE;
        return owner.getProjectActivity(0L, this);
    }
}
