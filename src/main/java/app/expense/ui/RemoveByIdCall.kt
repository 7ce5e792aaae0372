/*
 * Fetches the user with the given id, which here cannot be null.
 */
package app.expense.ui

import app.api.ApiClient

class RemoveByIdCall(private val id: Long) : ApiFetch<ApiClient>() {
    override suspend operator fun invoke(receiver: ApiClient): Any? = receiver.getUser(id)
}
