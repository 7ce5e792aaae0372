package app.ui

import app.session.SessionRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * rememberFetch's effect block, launched as (CoroutineScope, Continuation): loads the FetchState
 * through the latest fetch lambda (a suspend (ApiClient) -> Any? held as V1.e_2) with the session's
 * client. The first load shows as loading, a reload over existing data as refreshing; a failure
 * keeps the old data and puts the message in error.
 */
class FetchTask(
    private val state: FetchState,
    private val session: SessionRepository,
    private val latestFetch: androidx.compose.runtime.MutableState,
    completion: Continuation<*>?,
) : V1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun load() {
        if (state.data.value != null) state.refreshing.value = true else state.loading.value = true
        state.error.value = null
        try {
            val fetch = latestFetch.value as V1.e_2
            val data = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> fetch.j(session.api, cont) }
            state.data.value = data
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.error.value = e.message ?: e.toString()
        } finally {
            state.loading.value = false
            state.refreshing.value = false
        }
    }
}
