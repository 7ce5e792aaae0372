package app.expense.ui

import app.session.SessionRepository

/** Delete a project by id. */
suspend fun RecordDelete(holder: SessionRepository, recordId: Long) = holder.api.deleteProject(recordId)
