package app.expense.ui

import app.api.ApiClient

/**
 * The team tab's loader for rememberFetch: fetchSummary (the users of the business) on the given
 * client. Holds no state, so one instance serves every load.
 */
class UsersFetch : ApiFetch<ApiClient>() {
    override suspend operator fun invoke(receiver: ApiClient): Any? = fetchSummary(receiver)
}
