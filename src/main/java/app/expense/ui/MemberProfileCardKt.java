package app.expense.ui;

import app.theme.StatusColors;

import com.zenrovio.expense.data.User;

import I.E4;
import I.F4;
import I.O2;
import I.l0_2;
import I.n0_2;

import M.v0_2;

/**
 * The member page's profile card (restart lambda UserItem; R8 had moved it into the icon holder
 * G2.d_2 as i(User, boolean, V1.c_2, Composer, int)): an outlined card, 16 in from the sides,
 * whose body is UserListLambda kind 2 (avatar, name, designation, "Active"/"Inactive", email,
 * phone, last sign-in, projects and the "Account active" switch). isPrimary turns the switch off:
 * the primary account cannot be deactivated. onActiveChange gets the switch's new value.
 */
public final class MemberProfileCardKt {
    private MemberProfileCardKt() {
    }

    public static final void MemberProfileCard(User user, boolean isPrimary, V1.c_2 onActiveChange, M.q_2 composer, int changed) {
        W1.i_2.f(user, "user");
        W1.i_2.f(onActiveChange, "onActiveChange");
        composer.X(-1609571204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isPrimary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onActiveChange) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            l0_2 scheme = (l0_2) composer.l(n0_2.a);
            composer.V(1531869002);
            StatusColors statusColors = (StatusColors) composer.l(theme.AppTheme.LocalAppColors);
            composer.r(false);
            Y.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(Y.n_2.b, 16, 0.0F, 2),
                    1.0F);
            O2.d(cardModifier, ((E4) composer.l(F4.a)).d, O2.m(scheme.p, composer), null, S0.p_2.b(1, scheme.B),
                    U.f_2.b(-1609563378, new UserListLambda(scheme, user, statusColors, isPrimary,
                            (kotlin.jvm.functions.Function1) onActiveChange), composer), composer, 196614, 8);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UserItem(user, isPrimary, onActiveChange, changed);
        }
    }
}
