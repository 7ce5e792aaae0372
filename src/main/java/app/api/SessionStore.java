package app.api;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui2.ExpenseScreens;

import kotlin.text.StringsKt;

public final class SessionStore {

    public final SharedPreferences prefs;

    public volatile String cachedToken;
    public volatile boolean tokenLoaded;

    public SessionStore(Context context) {
        prefs = context.getSharedPreferences("mtik_expense_session", Context.MODE_PRIVATE);
    }

    public String getToken() {
        // Once tokenLoaded is true, later changes to token_v2 in prefs are not seen by this
        // instance.
        if (!tokenLoaded) {
            String enc = prefs.getString("token_v2", null);
            cachedToken = enc != null
                ? ExpenseScreens.decryptString(enc)
                : null;
            tokenLoaded = true;
        }
        return cachedToken;
    }

    public String getServerUrl() {
        String stored = prefs.getString("server_url", null);
        if (stored != null && StringsKt.startsWith(stored, "https://", false)) {
            return stored;
        }
        return "https://server.example";
    }

}
