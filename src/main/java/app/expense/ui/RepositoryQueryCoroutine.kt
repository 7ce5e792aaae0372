package app.expense.ui

import app.session.SessionRepository
import kotlin.coroutines.Continuation

/**
 * Adds a team member to a project with the chosen permission (or changes it): the server keeps
 * one permission per member and project.
 */
class RepositoryQueryCoroutine(
    private val repository: SessionRepository,
    private val projectId: Long,
    private val userId: Long,
    private val permission: String,
    completion: Continuation<*>?,
) : SuspendCall() {
    // AssignTeamMemberAction passes its fixed long (the page's project) first and the chosen
    // person's id second.
    override suspend fun invoke(): Any? = repository.api.setProjectMemberPermission(projectId, userId, permission)
}
