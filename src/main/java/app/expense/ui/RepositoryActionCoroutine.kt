package app.expense.ui

import app.session.SessionRepository
import com.zenrovio.expense.data.AssignableProject
import com.zenrovio.expense.data.Category
import com.zenrovio.expense.data.CategoryRequest
import com.zenrovio.expense.data.ProfileRequest
import com.zenrovio.expense.data.User
import kotlin.coroutines.Continuation

/**
 * Three saves through the repository's client, selected by label: 0 renames or recolours a
 * category (its type kept), 1 saves my profile from the form's name, phone and designation
 * fields (read when it runs), 2 sets a member's access to one of my projects.
 */
class RepositoryActionCoroutine private constructor(
    private val repository: SessionRepository,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val label: Int,
) : SuspendCall() {
    /** Label 0: the category and its new name and colour. */
    constructor(repository: SessionRepository, category: Category, name: String, color: String, completion: Continuation<*>?, label: Int) :
        this(repository, category, name, color, label)

    /** Label 1: the profile form's name, phone and designation states. */
    constructor(
        repository: SessionRepository,
        name: runtime.ValueHolder,
        phone: runtime.ValueHolder,
        designation: runtime.ValueHolder,
        completion: Continuation<*>?,
        label: Int,
    ) : this(repository, name, phone, designation, label)

    /** Label 2: the member, the project and the permission. */
    constructor(repository: SessionRepository, user: User, project: AssignableProject, permission: String, completion: Continuation<*>?) :
        this(repository, user, project, permission, 2)

    override suspend fun invoke(): Any? = when (label) {
        0 -> {
            val category = first as Category
            repository.api.updateCategory(category.id, CategoryRequest(second as String, category.type, third as String))
        }
        1 -> repository.api.updateProfile(
            ProfileRequest(
                ((first as runtime.ValueHolder).value as String).trim(),
                ((second as runtime.ValueHolder).value as String).trim(),
                ((third as runtime.ValueHolder).value as String).trim(),
            )
        )
        else -> repository.api.setUserAssignmentPermission((first as User).id, (second as AssignableProject).id, third as String)
    }
}
