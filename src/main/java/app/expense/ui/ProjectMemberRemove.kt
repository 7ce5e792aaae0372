package app.expense.ui

import app.session.SessionRepository
import com.zenrovio.expense.data.ProjectMember
import kotlin.coroutines.Continuation

/** Remove one member from a project. */
suspend fun ProjectMemberRemove(holder: SessionRepository, projectId: Long, member: ProjectMember) = holder.api.removeProjectMember(projectId, member.memberId)

/** The form Java builds: ProjectMemberRemove(holder, projectId, member, null). */
open class ProjectMemberRemove(
    private val holder: SessionRepository,
    private val projectId: Long,
    private val member: ProjectMember,
    completion: Continuation<*>?,
) : SuspendCall() {
    override suspend fun invoke(): Any? = ProjectMemberRemove(holder, projectId, member)
}
