/*
 * Handles a successful response by hiding a dialog, going back one screen and refreshing the
 * session repository. Both kind values run the same three steps in the same order.
 */
package app.expense.ui;

import com.zenrovio.expense.data.OkResponse;
import functions.OneArgAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import navigation.Navigator;
import app.session.SessionRepository;
import runtime.LiveState;

public final class ResponseDismisser implements OneArgAction {
    public final int kind;
    public final t1.D_2 viewModel;
    public final SessionRepository onDone;
    public final LiveState visible;

    public ResponseDismisser(t1.D_2 viewModel, SessionRepository onDone, LiveState visible, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        OkResponse response = (OkResponse) obj;
        switch (kind) {
            case 0:
                // The response must not be null, but none of its contents are read.
                Intrinsics.checkNotNullParameter(response, "<unused var>");
                // Visibility is cleared before popBackStack and refresh, so the dialog state is
                // already false even if either of those later calls throws.
                visible.setValue(false);
                viewModel.popBackStack();
                onDone.refresh();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(response, "<unused var>");
                visible.setValue(false);
                viewModel.popBackStack();
                onDone.refresh();
                return Unit.INSTANCE;
        }
    }
}
