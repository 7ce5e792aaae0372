/*
 * Sends one registration request built from six form states through the session repository's API
 * when invoked. The secondary constructor wraps the Compose states in LiveState and ignores its
 * continuation.
 */
package app.expense.ui

import app.session.LiveState
import app.session.SessionRepository
import com.zenrovio.expense.data.RegisterRequest
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState

open class RegisterCall(
    private val repository: SessionRepository,
    private val email: LiveState<String>,
    private val password: LiveState<String>,
    private val name: LiveState<String>,
    private val nickname: LiveState<String>,
    private val confirm: LiveState<String>,
    private val invite: LiveState<String>
) : SuspendCall() {
    /** The form Java builds: the six states as they are, then null. */
    constructor(
        repository: SessionRepository, email: MutableState, password: MutableState, name: MutableState,
        nickname: MutableState, confirm: MutableState, invite: MutableState, completion: Continuation<*>?,
    ) : this(repository, LiveState(email), LiveState(password), LiveState(name), LiveState(nickname),
        LiveState(confirm), LiveState(invite))

    /**
     * Email, password, name and nickname are trimmed, but confirm and invite are not. A nickname
     * that trims to empty goes as null, so "  " is sent as null rather than "".
     */
    override suspend operator fun invoke(): Any? = repository.api.register(RegisterRequest(
        email.value.trim(), password.value.trim(), name.value.trim(),
        nickname.value.trim().ifEmpty { null }, confirm.value, invite.value
    ))
}
