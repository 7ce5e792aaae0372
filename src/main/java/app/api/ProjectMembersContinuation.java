/*
 * Carries the suspended state of ApiClient.listProjectMembers; each resume records the delivered
 * value and calls listProjectMembers again with this frame as continuation.
 */
package app.api;

import app.state.CallState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProjectMembersContinuation extends ContinuationImpl {
    public Object result;
    public CallState context;
    public int labelBits;
    public final ApiClient owner;

    public ProjectMembersContinuation(ApiClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting Integer.MIN_VALUE changes just the sign bit, so earlier bits in labelBits
        // remain.
        labelBits |= Integer.MIN_VALUE;
        return owner.listProjectMembers(0L, this);
    }
}
