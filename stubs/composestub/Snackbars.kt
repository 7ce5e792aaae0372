/*
 * Stand-in for material3 SnackbarHostState.showSnackbar (not the real library): shows the message through
 * the host's state until it is dismissed or its time (4 s, as SnackbarDuration.Short) is up.
 */
package composestub

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

object Snackbars {
    @JvmStatic
    suspend fun show(host: I.W4, message: String): Any {
        val done = CompletableDeferred<Any>()
        host.set(message, done)
        try {
            withTimeoutOrNull(4000L) { done.await() }
        } finally {
            if (host.message() == message) host.set(null, null)
        }
        return Unit
    }
}
