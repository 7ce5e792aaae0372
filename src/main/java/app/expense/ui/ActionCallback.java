/*
 * Runs one of three submit actions on a shared AsyncActionState, and which one depends on the
 * constructor that built the object. Kind 0 checks two text states before it submits a
 * PasswordChangeCall, kind 1 deletes by a Long id, and kind 2 deletes a Category. Each constructor
 * puts its own typed values into the shared Object fields, and invoke casts them back according to
 * kind.
 */
package app.expense.ui;

import app.session.SessionRepository;
import app.ui.AsyncActionState;
import app.ui.FetchState;
import com.zenrovio.expense.data.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ActionCallback implements V1.Supplier {
    public final int kind;
    public final AsyncActionState actionState;
    public final Object target;
    public final M.e0_2 state;
    public final SessionRepository repository;
    /**
     * Holds the Long id for kind 1, the Category for kind 2, or the second text state for kind 0,
     * and invoke casts it to match.
     */
    public final Object argument;

    public ActionCallback(AsyncActionState actionState, FetchState target, M.e0_2 state, SessionRepository repository, Category argument) {
        this.kind = 2;
        this.actionState = actionState;
        this.target = target;
        this.state = state;
        this.repository = repository;
        this.argument = argument;
    }

    public ActionCallback(AsyncActionState actionState, t1.D_2 target, SessionRepository repository, M.e0_2 state, Long argument) {
        this.kind = 1;
        this.actionState = actionState;
        this.target = target;
        this.repository = repository;
        this.state = state;
        this.argument = argument;
    }

    public ActionCallback(Function1 target, AsyncActionState actionState, M.e0_2 state, M.e0_2 argument, SessionRepository repository) {
        this.kind = 0;
        this.target = target;
        this.actionState = actionState;
        this.state = state;
        this.argument = argument;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Sign in: both the email and the password must be filled in
                if (StringsKt.isBlank((String) this.state.getValue()) || ((String) ((M.e0_2) this.argument).getValue()).length() == 0) {
                    ((Function1) this.target).invoke("Enter your email and password");
                    return Unit.INSTANCE;
                }
                // This branch passes null as submit's first argument, while the delete branches
                // pass a message text.
                this.actionState.submit(null, new SessionResultHandler(this.repository, 1), new PasswordChangeCall(this.repository, this.state, (M.e0_2) this.argument, null, 0));
                return Unit.INSTANCE;
            case 1:
                // The ResponseDismisser is given the target, the repository and the state, and the
                // ApiCallDispatch carries the Long id.
                this.actionState.submit("Entry deleted", new ResponseDismisser((t1.D_2) this.target, this.repository, this.state, 0), new ApiCallDispatch(this.repository, (Long) this.argument, null, 0));
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 ends up here, and only the Category constructor sets such
            // a kind (2).
            default:
                AsyncActionState asyncActionState = this.actionState;
                ActionCallback2 callback2 = new ActionCallback2((FetchState) this.target, this.state, 0);
                ApiCallDispatch dispatch = new ApiCallDispatch(this.repository, (Category) this.argument, null, 3);
                asyncActionState.submit("Category deleted", callback2, dispatch);
                return Unit.INSTANCE;
        }
    }
}
