package app.expense.ui

import app.session.SessionRepository
import kotlin.coroutines.Continuation

/**
 * Removes the business logo; the server answers with the organization as it now stands.
 */
class RepositoryLoadCoroutine(private val repository: SessionRepository, completion: Continuation<*>?) : SuspendCall() {
    override suspend fun invoke(): Any? = repository.api.deleteOrgLogo()
}
