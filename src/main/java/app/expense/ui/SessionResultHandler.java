/*
 * Success callback shared by several submissions, with the variant deciding how the result is
 * handled. Variants 0 and 1 take a Session and pass it to saveSession on the SessionRepository.
 * Variants 2 and 3 take an OkResponse and every other variant takes a User; these only call
 * refresh. RegistrationValidator uses variant 0 and MemberAccessUpdater uses 3.
 */
package app.expense.ui;

import com.zenrovio.expense.data.OkResponse;
import com.zenrovio.expense.data.Session;
import com.zenrovio.expense.data.User;

import functions.OneArgAction;
import app.session.SessionRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SessionResultHandler implements OneArgAction {
    public final SessionRepository $callbacks;
    public final int variant;

    public SessionResultHandler(SessionRepository sessionRepository, int i) {
        this.variant = i;
        this.$callbacks = sessionRepository;
    }

    @Override // functions.OneArgAction
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Session s = (Session) obj;
                // A null Session throws before saveSession, so a null result is never stored.
                Intrinsics.checkNotNullParameter(s, "s");
                this.$callbacks.saveSession(s);
                return Unit.INSTANCE;
            case 1:
                Session s2 = (Session) obj;
                Intrinsics.checkNotNullParameter(s2, "s");
                this.$callbacks.saveSession(s2);
                return Unit.INSTANCE;
            case 2:
                // The OkResponse is only checked for null. Its contents do not affect the refresh.
                Intrinsics.checkNotNullParameter((OkResponse) obj, "<unused var>");
                this.$callbacks.refresh();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((OkResponse) obj, "<unused var>");
                this.$callbacks.refresh();
                return Unit.INSTANCE;
            default:
                // The default branch casts to User, so an OkResponse passed to an instance with an
                // unlisted variant fails with ClassCastException.
                Intrinsics.checkNotNullParameter((User) obj, "<unused var>");
                this.$callbacks.refresh();
                return Unit.INSTANCE;
        }
    }
}
