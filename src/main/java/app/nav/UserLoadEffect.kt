package app.nav

import app.session.SessionRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The signed-in content's LaunchedEffect block, keyed on the repository: fetches the current user
 * again, so the cached one is brought up to date when the user opens the app.
 */
class UserLoadEffect(private val viewModel: SessionRepository, completion: Continuation<*>?) : V1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { viewModel.fetchMe() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
