package app.expense.ui

import app.session.SessionRepository
import com.zenrovio.expense.data.MemberRequest
import com.zenrovio.expense.data.User

/** Saves a user's current details together with the given flag. */
suspend fun UserMemberAdd(holder: SessionRepository, user: User, admin: Boolean) = holder.api.updateUser(
    user.id,
    MemberRequest(
        user.username,
        user.displayName,
        user.isAdmin,
        user.active,
        null,
        admin
    )
)
