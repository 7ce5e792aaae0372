/*
 * Holds the suspended state of ApiClient.deleteOrgLogo; on resume it records the delivered value
 * and re-enters deleteOrgLogo, passing itself along.
 */
package app.api;

import app.state.CallState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteOrgLogoContinuation extends ContinuationImpl {
    public Object result;
    public CallState context;
    public int labelBits;
    public final ApiClient owner;

    public DeleteOrgLogoContinuation(ApiClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits and leaves the other bits exactly as they were.
        labelBits |= Integer.MIN_VALUE;
        return owner.deleteOrgLogo(this);
    }
}
