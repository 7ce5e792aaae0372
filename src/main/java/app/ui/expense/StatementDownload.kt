/*
 * Runs one statement export as a coroutine. j starts download with the continuation it is handed.
 * download adapts callback to app.common.OneArgAction and wraps the three sheet states in
 * app.state.LiveState, then passes them with the remaining values to statementExport.
 */
package app.ui.expense

import android.content.Context
import app.expense.ui.statementExport
import app.session.SessionRepository
import com.zenrovio.expense.data.Project
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block applyDateRangeFilter launches: downloads the project's statement for the sheet's
 * choices and opens, shares or offers it (statementExport); the outcome reaches callback.
 */
class StatementDownload(
    private val repository: SessionRepository,
    private val project: Project,
    private val fromDate: String,
    private val toDate: String,
    private val context: Context,
    private val action: String,
    private val callback: V1.c_2,
    private val format: androidx.compose.runtime.MutableState,
    private val period: androidx.compose.runtime.MutableState,
    private val downloading: androidx.compose.runtime.MutableState,
    completion: Continuation<*>?,
) : V1.e_2 {
    /**
     * p1 is ignored. The result is either the suspension marker from
     * startCoroutineUninterceptedOrReturn or download's own return value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { download() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun download(): Any? {
        // A callback that already implements OneArgAction is used as it is. Any other callback is
        // wrapped, so that each invoke forwards to callback.l.
        val result = callback as? app.common.OneArgAction ?: object : app.common.OneArgAction {
            override fun invoke(p1: Any?): Any? = callback.l(p1)
        }
        statementExport(
            repository, project, fromDate, toDate, context, action, result,
            app.state.LiveState(format), app.state.LiveState(period), app.state.LiveState(downloading),
        )
        return Unit
    }
}
