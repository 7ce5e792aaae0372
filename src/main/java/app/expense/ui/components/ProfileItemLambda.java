package app.expense.ui.components;

import app.expense.ui.ResultHandler;
import app.expense.ui.UserListLambda;
import app.session.SessionRepository;
import app.theme.StatusColors;
import app.ui.AsyncActionState;

import com.zenrovio.expense.data.User;

import I.E4;
import I.F4;
import I.O2;
import I.l0_2;
import I.n0_2;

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
        l0_2 scheme = (l0_2) composer.l(n0_2.a);
        composer.V(1531869002);
        StatusColors statusColors = (StatusColors) composer.l(theme.AppTheme.LocalAppColors);
        composer.r(false);
        composer.V(-1609568015);
        boolean changed = composer.g(this.actionState) | composer.i(this.repository) | composer.g(user);
        Object onActiveChange = composer.K();
        if (changed || onActiveChange == M.m_2.a) {
            onActiveChange = new ResultHandler(this.actionState, this.repository, user);
            composer.f0(onActiveChange);
        }
        composer.r(false);
        Y.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(Y.n_2.b, 16, 0.0F, 2),
                1.0F);
        O2.d(cardModifier, ((E4) composer.l(F4.a)).d, O2.m(scheme.p, composer), null, S0.p_2.b(1, scheme.B),
                U.f_2.b(-1609563378, new UserListLambda(scheme, user, statusColors, user.isPrimary(),
                        (kotlin.jvm.functions.Function1) onActiveChange), composer), composer, 196614, 8);
        return I1.y_2.a;
    }
}
