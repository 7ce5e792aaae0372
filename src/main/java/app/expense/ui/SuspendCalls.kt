package app.expense.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block that Java code builds as an object and hands over as a plain function of a
 * continuation (AsyncActionState.submit's block): invoking it with the continuation runs [invoke]
 * and returns its result, or COROUTINE_SUSPENDED while it waits.
 */
abstract class SuspendCall : functions.OneArgAction {
    abstract suspend operator fun invoke(): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

/**
 * A fetcher for rememberFetch: a suspend (ApiClient) -> Any? that Java holds as V1.e_2 and calls
 * with the client ([R]) and a continuation.
 */
abstract class ApiFetch<R> : V1.e_2 {
    abstract suspend operator fun invoke(receiver: R): Any?

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as R) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
