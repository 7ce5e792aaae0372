/*
 * Success callback that only checks that the OkResponse is non-null, then calls refresh on the
 * SessionRepository. Both branches do the same thing, so the variant does not change behavior.
 * ShareAccessHandler builds it with 0 and PermissionUpdateHandler with 1.
 */
package app.expense.ui;

import com.zenrovio.expense.data.OkResponse;

import kotlin.jvm.internal.Intrinsics;
import functions.OneArgAction;
import app.session.SessionRepository;
import kotlin.Unit;

public final class OkResponseHandler implements OneArgAction {
    public final SessionRepository $onFinished;
    public final int variant;

    public OkResponseHandler(SessionRepository sessionRepository, int i) {
        this.variant = i;
        this.$onFinished = sessionRepository;
    }

    @Override // functions.OneArgAction
    public final Object invoke(Object obj) {
        int i = this.variant;
        SessionRepository sessionRepository = this.$onFinished;
        switch (i) {
            case 0:
                // A null argument throws before refresh runs. A value that is not an OkResponse
                // fails the cast instead.
                Intrinsics.checkNotNullParameter((OkResponse) obj, "<unused var>");
                sessionRepository.refresh();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((OkResponse) obj, "<unused var>");
                sessionRepository.refresh();
                return Unit.INSTANCE;
        }
    }
}
