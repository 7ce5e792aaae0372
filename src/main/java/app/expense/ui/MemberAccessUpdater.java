/*
 * Takes a ProjectMember and a permission string and submits a change to that member's access
 * through the shared AsyncActionState. The submission carries the success message "Access
 * updated", a SessionResultHandler with variant 3 that refreshes the SessionRepository, and a
 * TxnFetchCall built from the repository, the project id, the member and the permission.
 */
package app.expense.ui;

import com.zenrovio.expense.data.ProjectMember;

import kotlin.jvm.internal.Intrinsics;
import functions.TwoArgAction;
import app.ui.AsyncActionState;
import app.session.SessionRepository;
import kotlin.Unit;

public final class MemberAccessUpdater implements TwoArgAction {
    public final AsyncActionState $formState;
    public final SessionRepository $onDone;
    public final long $projectId;

    public MemberAccessUpdater(AsyncActionState asyncActionState, SessionRepository sessionRepository, long j) {
        this.$formState = asyncActionState;
        this.$onDone = sessionRepository;
        this.$projectId = j;
    }

    @Override // functions.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        ProjectMember m = (ProjectMember) obj;
        String perm = (String) obj2;
        // A null member or permission throws here, before anything is submitted.
        Intrinsics.checkNotNullParameter(m, "m");
        Intrinsics.checkNotNullParameter(perm, "perm");
        this.$formState.submit("Access updated", new SessionResultHandler(this.$onDone, 3), new TxnFetchCall(this.$onDone, this.$projectId, m, perm, null));
        return Unit.INSTANCE;
    }
}
