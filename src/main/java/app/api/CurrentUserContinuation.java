/*
 * Suspension frame for ApiClient.getCurrentUser; invokeSuspend keeps the resumed result in its
 * field and calls getCurrentUser again with this object.
 */
package app.api;

import app.state.CallState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CurrentUserContinuation extends ContinuationImpl {
    public Object result;
    public CallState context;
    public int labelBits;
    public final ApiClient owner;

    public CurrentUserContinuation(ApiClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit changes; the rest of labelBits is kept for the re-entered call.
        labelBits |= Integer.MIN_VALUE;
        return owner.getCurrentUser(this);
    }
}
