package app.expense.ui

import app.api.ApiClient

/**
 * The home dashboard's loader for rememberFetch: fetchAll (the projects dashboard) on the given
 * client. Holds no state, so one instance serves every load.
 */
class DashboardFetch : ApiFetch<ApiClient>() {
    override suspend operator fun invoke(receiver: ApiClient): Any? = fetchAll(receiver)
}
