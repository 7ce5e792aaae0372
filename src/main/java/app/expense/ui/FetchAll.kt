/*
 * Returns the API client's project dashboard call result unchanged.
 */
package app.expense.ui

import app.api.ApiClient

internal suspend fun fetchAll(api: ApiClient) = api.getProjectsDashboard()
