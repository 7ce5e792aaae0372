package app.expense.ui

import app.api.ApiClient

/** Fetches one project by id through the API client. */
private suspend inline fun UserLookupCall(userId: Long, receiver: ApiClient) = receiver.getProject(userId)
