/*
 * Resume point for ApiClient.getOrgLogo: invokeSuspend stores the delivered value and calls
 * getOrgLogo again with this frame, letting its ApiException propagate.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrgLogoContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ApiClient owner;

    public OrgLogoContinuation(ApiClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ApiException {
        this.result = result;
        // Here the int is named state; only its sign bit is set, and the lower bits stay.
        state |= Integer.MIN_VALUE;
        return owner.getOrgLogo(this);
    }
}
