/*
 * Passes the project id straight to the client's lookup and returns its result.
 */
package app.expense.ui

import app.api.ApiClient

internal suspend fun projectIdLookup(api: ApiClient, projectId: Long) = api.lookupProjectId(projectId)
