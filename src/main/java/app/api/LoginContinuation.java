/*
 * Suspension frame for ApiClient.login; each resume saves the incoming value in result and
 * re-enters login with this frame as its continuation.
 */
package app.api;

import app.state.CallState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public Object result;
    public CallState context;
    public int labelBits;
    public final ApiClient owner;

    public LoginContinuation(ApiClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR with Integer.MIN_VALUE sets the top bit and keeps all other bits.
        labelBits |= Integer.MIN_VALUE;
        return owner.login(null, null, this);
    }
}
