/*
 * Fetches the project with the given id from the ApiClient receiver.
 */
package app.expense.ui

import app.api.ApiClient

class ProjectSummaryCall(private val id: Long) : ApiFetch<ApiClient>() {
    override suspend operator fun invoke(receiver: ApiClient): Any? = receiver.getProject(id)
}
