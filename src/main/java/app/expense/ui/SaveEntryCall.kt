package app.expense.ui

import app.session.SessionRepository
import com.zenrovio.expense.data.TxnRequest
import kotlin.coroutines.Continuation

/**
 * The entry form's save: updates the entry when it has an id, otherwise adds it to the project.
 */
class SaveEntryCall(
    private val entryId: Long?,
    private val repository: SessionRepository,
    private val request: TxnRequest,
    private val projectId: Long,
    completion: Continuation<*>?,
) : SuspendCall() {
    override suspend fun invoke(): Any? = TxnFetchCall(repository, projectId)(entryId, request)
}
