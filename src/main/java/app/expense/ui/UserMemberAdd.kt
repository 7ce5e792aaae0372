package app.expense.ui

import app.session.SessionRepository
import com.zenrovio.expense.data.MemberRequest
import com.zenrovio.expense.data.User
import kotlin.coroutines.Continuation

/** Saves a user's current details together with the given flag. */
suspend fun UserMemberAdd(holder: SessionRepository, user: User, admin: Boolean) = holder.api.updateUser(
    user.id,
    MemberRequest(
        user.name,
        user.email,
        user.phone,
        user.designation,
        null,
        admin
    )
)

/** The form Java builds: UserMemberAdd(holder, user, flag, null). */
open class UserMemberAdd(
    private val holder: SessionRepository,
    private val user: User,
    private val admin: Boolean,
    completion: Continuation<*>?,
) : SuspendCall() {
    override suspend fun invoke(): Any? = UserMemberAdd(holder, user, admin)
}
