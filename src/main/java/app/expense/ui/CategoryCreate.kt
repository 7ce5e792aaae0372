package app.expense.ui

import app.session.SessionRepository
import com.zenrovio.expense.data.CategoryRequest

/** Create a category from the entered name. */
suspend fun CategoryCreate(holder: SessionRepository, orgName: String, parentName: String, nameInput: M.e0_2<String>) =
    holder.api.createCategory(CategoryRequest(orgName, nameInput.value, parentName))
