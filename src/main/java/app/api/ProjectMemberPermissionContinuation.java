/*
 * Resume point for ApiClient.setProjectMemberPermission: on resume it stores the incoming result
 * and re-enters setProjectMemberPermission, giving it this frame to continue from.
 */
package app.api;

import app.state.CallState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProjectMemberPermissionContinuation extends ContinuationImpl {
    public Object result;
    public CallState context;
    public int labelBits;
    public final ApiClient owner;

    public ProjectMemberPermissionContinuation(ApiClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit of labelBits is set here; every lower bit keeps its earlier value.
        labelBits |= Integer.MIN_VALUE;
        return owner.setProjectMemberPermission(0L, 0L, null, this);
    }
}
