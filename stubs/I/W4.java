// Stand-in (not the real library): material3 SnackbarHostState under its R8 name: showSnackbar records the message (shown by SnackbarHost
// as a node) and suspends until it is dismissed or its time is up.
package I;

public final class W4 {
    private final composestub.StateImpl current = new composestub.StateImpl(null);
    private kotlinx.coroutines.CompletableDeferred<Object> done;

    public W4() {}

    /** The message now shown, or null. */
    public String message() {
        return (String) current.getValue();
    }

    /** Dismisses the message now shown. */
    public void dismiss() {
        kotlinx.coroutines.CompletableDeferred<Object> d = done;
        if (d != null) d.complete(kotlin.Unit.INSTANCE);
    }

    /** showSnackbar(message, ...): suspends until dismissed or after 4 seconds. */
    public Object showSnackbar(String message, kotlin.coroutines.Continuation<Object> continuation) {
        return composestub.Snackbars.show(this, message, continuation);
    }

    /** Called by composestub.Snackbars: sets or clears the message and the waiter. */
    public void set(String message, kotlinx.coroutines.CompletableDeferred<Object> waiter) {
        done = waiter;
        current.setValue(message);
    }
}

