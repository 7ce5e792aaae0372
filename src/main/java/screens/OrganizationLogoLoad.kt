package screens

import app.expense.ui.DecodedBitmapLoader
import app.session.SessionRepository
import com.zenrovio.expense.data.Organization
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The business-profile screen's LaunchedEffect block, keyed on the logo flag and version: loads
 * the logo bytes and decodes them into logoImage, or clears it when there is no logo (or the
 * server has none, or the bytes are not an image).
 */
class OrganizationLogoLoad(
    private val organization: Organization?,
    private val repo: SessionRepository,
    private val logoImage: androidx.compose.runtime.MutableState,
    completion: Continuation<*>?,
) : V1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        if (organization == null || !organization.hasLogo) {
            logoImage.value = null
            return
        }
        val bytes = repo.api.getOrgLogo()
        logoImage.value = if (bytes == null) null
        else withContext(h2.F.a, DecodedBitmapLoader(bytes, null) as suspend CoroutineScope.() -> Any?)
    }
}
