package app.expense.ui

import app.api.ApiClient

/**
 * The projects tab's loader for rememberFetch: every project the user can see (listProjects) on
 * the given client. Holds no state, so one instance serves every load.
 */
class ProjectsFetch : ApiFetch<ApiClient>() {
    override suspend operator fun invoke(receiver: ApiClient): Any? = receiver.listProjects()
}
