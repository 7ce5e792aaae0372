package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * AsyncActionState.submit's coroutine: runs the action's suspend block (a Function1 alias called
 * with a continuation), then shows the success message and hands the result to onSuccess; a
 * failure shows its message instead. The loading flag is cleared however it ends.
 */
class SafeTaskRunner(
    private val block: V1.c_2,
    private val message: String?,
    private val owner: AsyncActionState,
    private val onSuccess: V1.c_2,
    completion: Continuation<*>?,
) : V1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run() {
        try {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.l(cont) }
            owner.setLoading(false)
            if (message != null) owner.toast.invoke(message)
            onSuccess.l(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.toast.invoke(e.message ?: e.toString())
        } finally {
            owner.setLoading(false)
        }
    }
}
