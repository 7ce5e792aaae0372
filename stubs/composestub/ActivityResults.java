/*
 * Stand-in for androidx.activity's result plumbing (not the real library): registered launchers,
 * the launched requests that wait for an answer, and the answer that reaches the app's callback.
 * The console's `pick <file>` and the tests call answer(uri). The launch also goes through the
 * Activity's startActivityForResult, so Robolectric records the intent, and a result given back
 * through Robolectric (ShadowActivity.receiveResult) reaches the callback too.
 */
package composestub;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public final class ActivityResults {
    private static final List<Request> pending = new ArrayList<>();

    private ActivityResults() {}

    /** A registered launcher: a key, a contract and the callback that gets the parsed result. */
    public static final class Registration {
        final b.l_2 registry;
        public final String key;
        final B2.d_2 contract;
        final kotlin.jvm.functions.Function1<Object, Object> callback;
        public final int requestCode;

        public Registration(b.l_2 registry, String key, B2.d_2 contract, kotlin.jvm.functions.Function1<Object, Object> callback, int requestCode) {
            this.registry = registry;
            this.key = key;
            this.contract = contract;
            this.callback = callback;
            this.requestCode = requestCode;
        }

        /** Starts the contract's intent for a result and records the request. */
        public void launch(Object input) {
            Activity activity = registry.activity;
            Intent intent = contract.createIntent(activity, input);
            pending.add(new Request(registry, key, input, intent));
            activity.startActivityForResult(intent, requestCode);
        }

        public void unregister() {
            registry.unregister(this);
        }

        /** Hands a result to the callback, parsed by the contract. */
        public void deliver(int resultCode, Intent data) {
            pending.removeIf(r -> r.registry == registry && r.key.equals(key));
            callback.invoke(contract.parseResult(resultCode, data));
        }
    }

    /** A launched request that has not been answered: the contract's input and intent. */
    public static final class Request {
        final b.l_2 registry;
        final String key;
        public final Object input;
        public final Intent intent;

        Request(b.l_2 registry, String key, Object input, Intent intent) {
            this.registry = registry;
            this.key = key;
            this.input = input;
            this.intent = intent;
        }

        @Override
        public String toString() {
            return intent.getAction() + " " + input;
        }
    }

    /** The latest request still waiting for an answer, or null. */
    public static Request pending() {
        return pending.isEmpty() ? null : pending.get(pending.size() - 1);
    }

    /** Answers the latest request with RESULT_OK and uri as its data; false when none waits. */
    public static boolean answer(Uri uri) {
        return deliver(Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** Answers the latest request with RESULT_CANCELED; false when none waits. */
    public static boolean cancel() {
        return deliver(Activity.RESULT_CANCELED, null);
    }

    private static boolean deliver(int resultCode, Intent data) {
        Request request = pending();
        if (request == null) return false;
        pending.remove(request);
        return request.registry.dispatchResult(request.key, resultCode, data);
    }
}
