package app.expense.ui

import app.session.SessionRepository
import kotlin.coroutines.Continuation

/** Delete a project by id. */
suspend fun RecordDelete(holder: SessionRepository, recordId: Long) = holder.api.deleteProject(recordId)

/** The form Java builds: RecordDelete(holder, id, null). */
open class RecordDelete(private val holder: SessionRepository, private val recordId: Long, completion: Continuation<*>?) :
    SuspendCall() {
    override suspend fun invoke(): Any? = RecordDelete(holder, recordId)
}
