package app.expense.ui

import app.session.LiveState
import app.session.SessionRepository
import com.zenrovio.expense.data.ChangePasswordRequest

class PasswordChangeCall(
    private val repository: SessionRepository,
    private val old: LiveState<String>,
    private val new: LiveState<String>
) {
    /**
     * Only the first field is trimmed; the second is sent exactly as typed.
     */
    suspend fun login() = repository.api.login(old.value.trim(), new.value)
    suspend fun changePassword() = repository.api.changePassword(ChangePasswordRequest(old.value, new.value))
}
