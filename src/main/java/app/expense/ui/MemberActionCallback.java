/*
 * Runs a member-related API call through an AsyncActionState when invoked. It pairs a
 * UserActionCallback, built from the callback, navigator, session and runner state, with an
 * ApiCallDispatch for the captured user, and submits both together.
 */
package app.expense.ui;

import app.session.SessionRepository;
import app.ui.AsyncActionState;
import com.zenrovio.expense.data.User;
import functions.OneArgAction;
import functions.Supplier;
import navigation.Navigator;
import runtime.LiveState;
import kotlin.Unit;

public final class MemberActionCallback implements Supplier {
    public final LiveState runner;
    public final User user;
    public final OneArgAction callbacks;
    public final Navigator navigator;
    public final SessionRepository actions;
    public final AsyncActionState memberState;

    public  MemberActionCallback(AsyncActionState memberState, OneArgAction callbacks, Navigator navigator, SessionRepository actions, LiveState runner, User user) {
        this.memberState = memberState;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.actions = actions;
        this.runner = runner;
        this.user = user;
    }

    @Override
    public final Object run() {
        LiveState runnerState = runner;
        OneArgAction callback = callbacks;
        Navigator nav = navigator;
        SessionRepository session = actions;
        // Built before the call so it can be handed to submit alongside it; the same session
        // object is shared by the callback and the call.
        UserActionCallback onSuccess = new UserActionCallback(callback, nav, session, (M.e0_2) runnerState);
        User member = user;
        ApiCallDispatch call = new ApiCallDispatch(session, member, null, 4);
        memberState.submit(null, V1.c_2.of(onSuccess), call);
        return Unit.INSTANCE;
    }
}
