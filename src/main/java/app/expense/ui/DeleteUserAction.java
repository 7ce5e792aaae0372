package app.expense.ui;

import app.session.SessionRepository;
import app.ui.AsyncActionState;

import com.zenrovio.expense.data.User;

/**
 * The member page's delete confirmation: deletes the member on the server. On success the dialog
 * closes, the message says how many of their projects moved to me, and the page goes back with the
 * lists refreshed (UserActionCallback's second form).
 */
public final class DeleteUserAction extends W1.j_2 implements V1.a_2, V1.Supplier, functions.Supplier, functions.Function0,
        functions.NoArgAction, functions.NullaryFunction {
    public final AsyncActionState actionState;
    public final kotlin.jvm.functions.Function1 onMessage;
    public final t1.D_2 nav;
    public final SessionRepository repository;
    public final androidx.compose.runtime.MutableState dialogState;
    public final User user;

    public DeleteUserAction(AsyncActionState actionState, kotlin.jvm.functions.Function1 onMessage, t1.D_2 nav,
            SessionRepository repository, androidx.compose.runtime.MutableState dialogState, User user) {
        super(0);
        this.actionState = actionState;
        this.onMessage = onMessage;
        this.nav = nav;
        this.repository = repository;
        this.dialogState = dialogState;
        this.user = user;
    }

    @Override
    public final Object d() {
        SessionRepository repository = this.repository;
        // The success message is the callback's own, with the number of projects moved, so none
        // is given here.
        this.actionState.submit(null, new UserActionCallback(this.onMessage, this.nav, repository, (M.e0_2) this.dialogState),
                new ApiCallDispatch(repository, this.user, null, 4));
        return I1.y_2.a;
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
