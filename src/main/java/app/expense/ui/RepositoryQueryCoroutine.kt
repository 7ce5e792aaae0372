package app.expense.ui

import app.session.SessionRepository
import kotlin.coroutines.Continuation

/**
 * Adds a team member to a project with the chosen permission (or changes it): the server keeps
 * one permission per member and project.
 */
class RepositoryQueryCoroutine(
    private val repository: SessionRepository,
    private val memberId: Long,
    private val projectId: Long,
    private val permission: String,
    completion: Continuation<*>?,
) : SuspendCall() {
    override suspend fun invoke(): Any? = repository.api.setProjectMemberPermission(projectId, memberId, permission)
}
