package app.expense.ui

import app.api.ApiClient
import app.session.LiveState

class FilteredListCall(
    private val id: Long,
    private val filter: LiveState<String>,
    private val query: LiveState<String>
) : ApiFetch<ApiClient>() {
    // "all" means no type filter; a blank query is sent as null
    override suspend operator fun invoke(receiver: ApiClient): Any? = receiver.listTransactions(
        id, filter.value.takeIf { it != "all" }, null, query.value.takeUnless { it.isBlank() }, null, null
    )
}
