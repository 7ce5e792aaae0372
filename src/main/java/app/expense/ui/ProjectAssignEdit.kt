package app.expense.ui

import app.session.SessionRepository
import com.zenrovio.expense.data.AssignableProject
import com.zenrovio.expense.data.User
import kotlin.coroutines.Continuation

/** Gives a user edit permission on one assignable project, or removes the assignment. */
suspend fun ProjectAssignEdit(edit: Boolean, holder: SessionRepository, user: User, project: AssignableProject) = if (edit) {
    // Granting always sets the "edit" permission; no other level is passed.
    holder.api.setUserAssignmentPermission(user.id, project.id, "edit")
} else {
    // Revoking removes the whole assignment.
    holder.api.removeUserAssignment(user.id, project.id)
}

/** The form Java builds: ProjectAssignEdit(edit, holder, user, project, null). */
open class ProjectAssignEdit(
    private val edit: Boolean,
    private val holder: SessionRepository,
    private val user: User,
    private val project: AssignableProject,
    completion: Continuation<*>?,
) : SuspendCall() {
    override suspend fun invoke(): Any? = ProjectAssignEdit(edit, holder, user, project)
}
