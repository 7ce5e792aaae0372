package app.expense.ui

import app.api.ApiClient

/** Fetches the assignable projects for the given id through the API client. */
class LongLookupCall(private val id: Long) : ApiFetch<ApiClient>() {
    override suspend operator fun invoke(receiver: ApiClient): Any? = receiver.listAssignableProjects(id)
}
