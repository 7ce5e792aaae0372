package app.ui

import app.session.SessionRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * rememberFetch's effect block, launched as (CoroutineScope, Continuation): loads the FetchState
 * through the latest fetch lambda (a suspend (ApiClient) -> Any? held as V1.e_2) with the session's
 * client. The first load shows as loading (ready), a reload over existing data as refreshing
 * (hidden); a failure keeps the old data and puts the message in label.
 */
class FetchTask(
    private val state: CounterState,
    private val session: SessionRepository,
    private val latestFetch: androidx.compose.runtime.MutableState,
    completion: Continuation<*>?,
) : V1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun load() {
        if (state.name.value != null) state.hidden.value = true else state.ready.value = true
        state.label.value = null
        try {
            val fetch = latestFetch.value as V1.e_2
            val data = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> fetch.j(session.api, cont) }
            state.name.value = data
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.label.value = e.message ?: e.toString()
        } finally {
            state.ready.value = false
            state.hidden.value = false
        }
    }
}
