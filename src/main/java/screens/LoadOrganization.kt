package screens

import app.api.ApiClient
import app.expense.ui.ApiFetch
import kotlin.coroutines.Continuation

/**
 * The business-profile screen's fetcher for rememberFetch: the organization. Holds nothing, so the
 * remembered instance serves every load.
 */
class LoadOrganization(arity: Int, completion: Continuation<*>?) : ApiFetch<ApiClient>() {
    override suspend operator fun invoke(receiver: ApiClient): Any? = receiver.getOrganization()
}
