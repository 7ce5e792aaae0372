/*
 * Fetches one user by id; a null id throws when invoked.
 */
package app.expense.ui

import app.api.ApiClient

class DeleteNullableIdCall(private val id: Long?) : ApiFetch<ApiClient>() {
    override suspend operator fun invoke(receiver: ApiClient): Any? = receiver.getUser(id!!)
}
