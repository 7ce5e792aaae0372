package app.session

import app.api.ApiClient
import app.api.SessionStore
import com.zenrovio.expense.data.Me
import com.zenrovio.expense.data.Organization
import com.zenrovio.expense.data.Session

class SessionRepository(
    @JvmField val store: SessionStore,
    val api: ApiClient,
) {
    @JvmField val meState = k2.C_2.b<Me?>(null)
    @JvmField val meFlow = k2.x_2<Me?>(meState)

    // Incremented on every [refresh] call.
    val refreshCounter = k2.C_2.b(0)
    @JvmField val refreshFlow = k2.x_2<Int>(refreshCounter)

    @JvmField val organizationState = k2.C_2.b<Organization?>(null)
    val organizationFlow = k2.x_2<Organization?>(organizationState)

    init {
        // Restore the signed-in user cached by [saveMe].
        if (store.getToken() != null) {
            // The cached user is read only when a token exists; if it is missing or fails to
            // parse, meState stays null and the block below clears the session.
            val enc = store.prefs.getString("me_v2", null)
            val plain = enc?.let {
                app.ui2.ExpenseScreens.decryptString(it)
            }
            meState.value = (plain?.let {
                runCatching {
                    api.json.decodeFromString(Me.`$serializer`.INSTANCE, it) as Me
                }.getOrNull()
            })
        }
        // Without a cached user, clear any stored session so the user has to sign in again.
        if (meState.value == null) {
            store.cachedToken = null
            store.tokenLoaded = true
            store.prefs.edit().remove("token_v2").remove("me_v2").apply()
        }
        // Clears the stored session when the API client reports it as unauthorized.
        api.unauthorizedListener = {
            store.cachedToken = null
            store.tokenLoaded = true
            store.prefs.edit().remove("token_v2").remove("me_v2").apply()
            meState.value = null
            Unit
        }
    }

    /**
     * Re-reads the counter and loops until k returns true for that value and the value plus one.
     */
    fun refresh() {
        do {
            val current = refreshCounter.value
            val next = current + 1
        } while (!refreshCounter.compareAndSet(current, next))
    }

    /**
     * Re-fetch the current user's profile and cache it while a token is still present.
     */
    suspend fun fetchMe() {
        try {
            val newMe = api.getCurrentUser()
            // The token is checked after the request returns, so a sign-out during the call does
            // not re-cache the user.
            if (store.getToken() != null) {
                saveMe(newMe)
            }
        } catch (e: Exception) {
            // Failures keep the cached user.
        }
    }

    fun saveMe(me: Me) {
        val json = api.json.encodeToString(Me.`$serializer`.INSTANCE, me)
        store.prefs.edit().putString(
            "me_v2",
            app.ui2.ExpenseScreens.encryptString(json)
        ).apply()
        meState.value = me
    }

    fun setOrganization(org: Organization) {
        // Does nothing when no user is loaded; the organization is saved inside Me, not in
        // organizationState.
        meState.value?.let {
            saveMe(Me(it.user, org))
        }
    }

    fun saveSession(session: Session) {
        store.cachedToken = session.token
        store.tokenLoaded = true
        store.prefs.edit()
            .putString("token_v2", session.token?.let { app.ui2.ExpenseScreens.encryptString(it) })
            .apply()
        // Remember which email was used to sign in.
        store.prefs.edit().putString("last_email", session.user.email).apply()
        // Cleared here, while the session's organization is kept only inside the Me saved below.
        organizationState.value = null

        saveMe(Me(session.user, session.organization))
    }
}
