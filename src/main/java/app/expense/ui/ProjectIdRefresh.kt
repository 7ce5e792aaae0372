/*
 * Forwards the project id to the client's user-projects listing, returning its result.
 */
package app.expense.ui

import app.api.ApiClient

internal suspend fun projectIdRefresh(api: ApiClient, projectId: Long) = api.listUserProjects(projectId)
