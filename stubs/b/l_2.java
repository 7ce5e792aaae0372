/*
 * Stand-in for androidx.activity's ActivityResultRegistry under its R8 name (not the real library):
 * the launchers registered for one Activity by key. A key keeps its request code when registered
 * again, so a result still finds the launcher that replaced the one that launched.
 */
package b;

import android.app.Activity;
import android.content.Intent;
import composestub.ActivityResults.Registration;
import java.util.HashMap;
import java.util.Map;

public final class l_2 {
    public final Activity activity;
    private final Map<String, Registration> registrations = new HashMap<>();
    private final Map<String, Integer> requestCodes = new HashMap<>();

    public l_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback); a key registered again replaces the earlier launcher. */
    public Registration register(String key, B2.d_2 contract, kotlin.jvm.functions.Function1<Object, Object> callback) {
        int requestCode = requestCodes.computeIfAbsent(key, k -> 0x10000 + requestCodes.size());
        Registration registration = new Registration(this, key, contract, callback, requestCode);
        registrations.put(key, registration);
        return registration;
    }

    public void unregister(Registration registration) {
        registrations.remove(registration.key, registration);
    }

    /** dispatchResult: hands a result to the launcher now registered under key; false when there is none. */
    public boolean dispatchResult(String key, int resultCode, Intent data) {
        Registration registration = registrations.get(key);
        if (registration == null) return false;
        registration.deliver(resultCode, data);
        return true;
    }

    /** dispatchResult by request code, as the Activity receives results. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        for (Map.Entry<String, Integer> code : requestCodes.entrySet()) {
            if (code.getValue() == requestCode) return dispatchResult(code.getKey(), resultCode, data);
        }
        return false;
    }
}
