/*
 * Suspends on the API client's user listing and returns its result.
 */
package app.expense.ui

import app.api.ApiClient

internal suspend fun fetchSummary(api: ApiClient) = api.listUsers()
