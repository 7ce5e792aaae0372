/*
 * Fetches one transaction by id; a null id throws when invoked.
 */
package app.expense.ui

import app.api.ApiClient

class FetchByNullableIdCall(private val id: Long?) : ApiFetch<ApiClient>() {
    override suspend operator fun invoke(receiver: ApiClient): Any? = receiver.getTransaction(id!!)
}
