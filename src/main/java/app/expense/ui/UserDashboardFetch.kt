package app.expense.ui

import app.api.ApiClient

/**
 * A member's dashboard, as their workspace shows it (GET /api/users/{id}/dashboard through
 * projectIdLookup), as a loader for rememberFetch with the member's id bound.
 */
class UserDashboardFetch(private val id: Long) : ApiFetch<ApiClient>() {
    override suspend operator fun invoke(receiver: ApiClient): Any? = projectIdLookup(receiver, id)
}
