/*
 * Resume point for ApiClient.createProject: invokeSuspend keeps the resumed value in result and
 * hands control back to createProject with this object as continuation.
 */
package app.api;

import app.state.CallState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateProjectContinuation extends ContinuationImpl {
    public Object result;
    public CallState context;
    public int labelBits;
    public final ApiClient owner;

    public CreateProjectContinuation(ApiClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the frame by setting the sign bit only; the lower bits are untouched.
        labelBits |= Integer.MIN_VALUE;
        return owner.createProject(null, this);
    }
}
