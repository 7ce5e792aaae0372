/*
 * Maps a numeric label to one repository API call, so that one suspend class can stand for several
 * delete and update actions. The constructor stores holder, argument and label, and invoke hands
 * them to the private dispatcher. The dispatcher casts them to the types that label expects and
 * returns the API result.
 */
package app.expense.ui

import app.session.SessionRepository
import com.zenrovio.expense.data.Category
import com.zenrovio.expense.data.OrgRequest
import com.zenrovio.expense.data.Txn
import com.zenrovio.expense.data.User
import kotlin.coroutines.Continuation

/** Runs the work of one of several suspend blocks, selected by label. */
private suspend fun ApiCallDispatch(label: Int, holder: Any?, argument: Any?): Any? = when (label) {
    0 -> { holder as SessionRepository; holder.api.deleteTransaction(argument as Long) }
    1 -> { holder as SessionRepository; holder.api.deleteTransaction((argument as Txn).id) }
    2 -> { holder as SessionRepository; holder.api.updateOrganization(argument as OrgRequest) }
    3 -> { holder as SessionRepository; holder.api.deleteCategory((argument as Category).id) }
    4 -> { holder as SessionRepository; holder.api.deleteUser((argument as User).id) }
    else -> { holder as J.s_2; argument as J.q_2; androidx.compose.material3.internal.a_2.a(J.l_2(holder, 0), J.m_2(argument, holder, null)); Unit }
}

/** The form Java builds: ApiCallDispatch(holder, argument, null, label). */
open class ApiCallDispatch(
    private val holder: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val label: Int,
) : SuspendCall() {
    /**
     * A label outside 0 to 4 reaches the else branch and yields Unit. A holder or argument of the
     * wrong type for its label throws ClassCastException.
     */
    override suspend fun invoke(): Any? = ApiCallDispatch(label, holder, argument)
}
