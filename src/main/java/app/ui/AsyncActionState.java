/*
 * Tracks whether one background action is running and starts it on a coroutine scope. submit
 * returns at once while the observable loading flag is true. Otherwise it sets the flag and
 * launches a SafeTaskRunner, which receives the error and success callbacks, the message and this
 * object.
 */
package app.ui;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import functions.OneArgAction;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composables;
import runtime.ObservableValue;
import runtime.StateStrategy;
import scopes.ContextScope;

public final class AsyncActionState {
    public final CoroutineScope scope;
    public final OneArgAction toast;
    /**
     * Observable boolean behind isLoading. It starts as false and, within this class, changes only
     * through setLoading.
     */
    public final ObservableValue loadingState;

    public AsyncActionState(ContextScope scope, OneArgAction toast) {
        Intrinsics.checkNotNullParameter(toast, "toast");
        this.scope = scope;
        this.toast = toast;
        loadingState = Composables.mutableStateOf(Boolean.FALSE, StateStrategy.structural);
    }

    public final boolean isLoading() {
        return (Boolean) loadingState.getValue();
    }

    /**
     * Only onSuccess is null-checked here; onError and message go to the task as given.
     */
    public final void submit(String message, V1.c_2 onSuccess, V1.c_2 onError) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        // Ignore new requests while one is still running
        if (isLoading()) {
            return;
        }
        // The flag is set before the launch, so a second submit that arrives before the task
        // starts is already rejected by the check above.
        setLoading(true);
        SafeTaskRunner task = new SafeTaskRunner(onError, message, this, onSuccess, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    public final void setLoading(boolean loading) {
        Boolean boxed = loading;
        loadingState.setValue(boxed);
    }
}
