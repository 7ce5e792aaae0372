/*
 * Lists the members of the project with the given id.
 */
package app.expense.ui

import app.api.ApiClient

class LoadByIdCall(private val id: Long) : ApiFetch<ApiClient>() {
    override suspend operator fun invoke(receiver: ApiClient): Any? = receiver.listProjectMembers(id)
}
