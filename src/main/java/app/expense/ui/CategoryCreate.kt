package app.expense.ui

import app.session.SessionRepository
import app.session.LiveState
import com.zenrovio.expense.data.CategoryRequest
import kotlin.coroutines.Continuation

/** Create a category from the entered name. */
suspend fun CategoryCreate(holder: SessionRepository, orgName: String, parentName: String, nameInput: LiveState<String>) =
    holder.api.createCategory(CategoryRequest(orgName, nameInput.value, parentName))

/** The form Java builds: CategoryCreate(holder, name, second, nameState, null, label); every label creates. */
open class CategoryCreate(
    private val holder: SessionRepository,
    private val orgName: String,
    private val parentName: String,
    nameInput: androidx.compose.runtime.MutableState,
    completion: Continuation<*>?,
    label: Int,
) : SuspendCall() {
    private val nameInput = LiveState<String>(nameInput)

    override suspend fun invoke(): Any? = CategoryCreate(holder, orgName, parentName, nameInput)
}
