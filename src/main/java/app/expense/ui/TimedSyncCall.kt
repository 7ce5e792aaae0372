/*
 * Lists user projects, passing timeMillis unchanged to the ApiClient receiver.
 */
package app.expense.ui

import app.api.ApiClient

class TimedSyncCall(private val timeMillis: Long) : ApiFetch<ApiClient>() {
    override suspend operator fun invoke(receiver: ApiClient): Any? = receiver.listUserProjects(timeMillis)
}
