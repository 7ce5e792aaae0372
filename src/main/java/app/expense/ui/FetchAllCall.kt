/*
 * Lists every category from the ApiClient receiver; it takes no arguments.
 */
package app.expense.ui

import app.api.ApiClient

class FetchAllCall : ApiFetch<ApiClient>() {
    override suspend operator fun invoke(receiver: ApiClient): Any? = receiver.listCategories()
}
