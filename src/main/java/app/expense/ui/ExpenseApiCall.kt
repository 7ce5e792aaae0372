/*
 * Selects one of six suspend actions by label: saving a project or user, uploading a logo,
 * changing a password, and two branches that make no API call. Before dispatching labels 0 and 3,
 * invoke swaps the first two constructor values so that the repository arrives as holder.
 */
package app.expense.ui

import android.content.Context
import android.net.Uri
import app.session.SessionRepository
import com.zenrovio.expense.data.MemberRequest
import com.zenrovio.expense.data.ProjectRequest
import com.zenrovio.expense.data.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Runs the work of one of several suspend blocks, selected by label. */
private suspend fun ExpenseApiCall(label: Int, holder: Any?, argument: Any?, request: Any?): Any? = when (label) {
    // A null id creates the project, while any non-null id, such as 42, updates that project with
    // the same request.
    0 -> { holder as SessionRepository; (argument as Long?).let { id -> if (id == null) holder.api.createProject(request as ProjectRequest) else holder.api.updateProject(id, request as ProjectRequest) } }
    // The base64 string from ImageToBase64Task is built inside withContext on h2.F.a, and
    // uploadLogo is only called once that string is ready.
    1 -> { holder as SessionRepository; argument as Context; request as Uri; holder.api.uploadLogo(withContext(h2.F.a, ImageToBase64Task(argument, request, null) as suspend CoroutineScope.() -> String)) }
    2 -> { holder as SessionRepository; argument as User; holder.api.updateUserPassword(argument.id, request as String) }
    3 -> { holder as SessionRepository; (argument as Long?).let { id -> if (id == null) holder.api.createUser(request as MemberRequest) else holder.api.updateUser(id, request as MemberRequest) } }
    4 -> { argument as J.s_2; request as J.f_2; argument.i(holder); androidx.compose.material3.internal.a_2.a(J.l_2(argument, 1), J.o_2(request, argument, null)); Unit }
    else -> {
        argument as m.d0_2
        request as m.w0_2
        argument.l()
        argument.l = Long.MIN_VALUE
        argument.o(0.0f)
        val current = argument.c.value
        val target = argument.b
        // Marker value: new state equals the current state, the previous target, or neither
        val fraction = if (holder == current) {
            -4.0f
        } else if (holder == target.value) {
            -5.0f
        } else {
            -3.0f
        }
        request.q(holder)
        request.o(0L)
        // The old target was read before this line, so the comparison above can tell a return to
        // it apart from a new state. If this assignment ran first, every state other than current
        // would give -5.
        target.value = holder
        argument.o(0.0f)
        argument.c(holder)
        request.j(fraction)
        // Only a state that matches neither the current state nor the previous target gets the
        // extra m.d0_2.j step.
        if (fraction == -3.0f) {
            m.d0_2.j(argument)
        }
        request.i()
        Unit
    }
}

/**
 * The form Java builds: ExpenseApiCall(a, b, c, null, label). Labels 0 and 3 are given
 * (id, repository, request), the others (holder, argument, request).
 */
open class ExpenseApiCall(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val label: Int,
) : SuspendCall() {
    /**
     * For example, label 3 built as (5L, repo, req) dispatches with holder repo and argument 5L,
     * so user 5 is updated.
     */
    override suspend fun invoke(): Any? =
        if (label == 0 || label == 3) ExpenseApiCall(label, second, first, third)
        else ExpenseApiCall(label, first, second, third)
}
