/*
 * Runs one of two API calls through the session repository, choosing sign-in or a password change
 * from label when invoked. The secondary constructor wraps two Compose states and ignores its
 * continuation.
 */
package app.expense.ui

import app.session.LiveState
import app.session.SessionRepository
import com.zenrovio.expense.data.ChangePasswordRequest
import kotlin.coroutines.Continuation

open class PasswordChangeCall(
    private val repository: SessionRepository,
    private val old: LiveState<String>,
    private val new: LiveState<String>,
    private val label: Int,
) : SuspendCall() {
    /** The form Java builds: (repository, first, second, null, label); label 0 signs in, 1 changes the password. */
    constructor(
        repository: SessionRepository,
        old: androidx.compose.runtime.MutableState,
        new: androidx.compose.runtime.MutableState,
        completion: Continuation<*>?,
        label: Int,
    ) : this(repository, LiveState(old), LiveState(new), label)

    /**
     * Any label other than 0 runs the password change, not only 1.
     */
    override suspend fun invoke(): Any? = if (label == 0) login() else changePassword()

    /**
     * Only the first value is trimmed; the second is sent exactly as typed.
     */
    suspend fun login() = repository.api.login(old.value.trim(), new.value)
    suspend fun changePassword() = repository.api.changePassword(ChangePasswordRequest(old.value, new.value))
}
