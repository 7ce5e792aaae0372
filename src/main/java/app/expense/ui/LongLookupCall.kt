package app.expense.ui

import app.api.ApiClient

/** Fetches the assignable projects for the given id through the API client. */
private suspend inline fun LongLookupCall(id: Long, receiver: ApiClient) = receiver.listAssignableProjects(id)
