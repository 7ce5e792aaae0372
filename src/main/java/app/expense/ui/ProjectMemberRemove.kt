package app.expense.ui

import app.session.SessionRepository
import com.zenrovio.expense.data.ProjectMember

/** Remove one member from a project. */
suspend fun ProjectMemberRemove(holder: SessionRepository, projectId: Long, member: ProjectMember) = holder.api.removeProjectMember(projectId, member.id)
