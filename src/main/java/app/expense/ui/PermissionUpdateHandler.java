/*
 * Receives a permission string for a fixed user and project and submits the change through
 * AsyncActionState with the message "Access updated". The request is a RepositoryActionCoroutine
 * built from the repository, user, project and permission. On success, OkResponseHandler variant 1
 * refreshes the SessionRepository.
 */
package app.expense.ui;

import com.zenrovio.expense.data.AssignableProject;
import com.zenrovio.expense.data.User;

import functions.OneArgAction;
import app.ui.AsyncActionState;
import app.session.SessionRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PermissionUpdateHandler implements OneArgAction {
    public final AsyncActionState $formState;
    public final SessionRepository $onDone;
    public final User $user;
    public final AssignableProject $project;

    public PermissionUpdateHandler(AsyncActionState asyncActionState, SessionRepository sessionRepository, User user, AssignableProject assignableProject) {
        this.$formState = asyncActionState;
        this.$onDone = sessionRepository;
        this.$user = user;
        this.$project = assignableProject;
    }

    @Override // functions.OneArgAction
    public final Object invoke(Object obj) {
        String perm = (String) obj;
        // A null permission throws here, so nothing is submitted.
        Intrinsics.checkNotNullParameter(perm, "perm");
        this.$formState.submit("Access updated", new OkResponseHandler(this.$onDone, 1), new RepositoryActionCoroutine(this.$onDone, this.$user, this.$project, perm, null));
        return Unit.INSTANCE;
    }
}
