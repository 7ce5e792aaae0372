package app.nav

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block the showSnack callback launches: shows message in the snackbar host.
 */
class ShowMessageBlock(
    private val hostState: I.W4,
    private val message: String,
    completion: Continuation<*>?,
) : V1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { show() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun show(): Any? = hostState.showSnackbar(message)
}
