package app.expense.ui.components;

import app.expense.ui.MemberProfileCardKt;
import app.expense.ui.ResultHandler;
import app.session.SessionRepository;
import app.ui.AsyncActionState;

import com.zenrovio.expense.data.User;

/**
 * The member page's first list item (kind 8): the member's profile card. Its active switch
 * activates or deactivates the account (ResultHandler's activation form); the switch is off for
 * the primary user, who cannot be deactivated.
 */
public final class ProfileItemLambda extends W1.j_2 implements V1.f_2 {
    public final User user;
    public final AsyncActionState actionState;
    public final SessionRepository repository;
    public final int kind;

    public ProfileItemLambda(User user, AsyncActionState actionState, SessionRepository repository, int kind) {
        super(3);
        this.user = user;
        this.actionState = actionState;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object i(Object item, Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        W1.i_2.f(item, "$this$item");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.P();
            return I1.y_2.a;
        }
        User user = this.user;
        composer.V(-1609568015);
        boolean changed = composer.g(this.actionState) | composer.i(this.repository) | composer.g(user);
        Object onActiveChange = composer.K();
        if (changed || onActiveChange == M.m_2.a) {
            onActiveChange = new ResultHandler(this.actionState, this.repository, user);
            composer.f0(onActiveChange);
        }
        composer.r(false);
        MemberProfileCardKt.MemberProfileCard(user, user.isPrimary(), (V1.c_2) onActiveChange, composer, 0);
        return I1.y_2.a;
    }
}
