package views;

import I.E4;
import I.F4;
import I.O2;
import I.l0_2;
import I.n0_2;

import M.v0_2;

import app.expense.ui.DashboardContent2;

import com.zenrovio.expense.data.User;

/**
 * Team composables: UserRow, one member's card in the team list; UserEditorScreen, the member form.
 */
public final class ThemeTypography {
    private ThemeTypography() {
    }

    /**
     * One user of the team list: an outlined card (avatar, name, "Inactive" for a deactivated
     * user, email, "N created · M assigned", chevron; DashboardContent2 11) that runs onClick.
     */
    public static final void UserRow(User user, V1.a_2 onClick, M.q_2 composer, int changed) {
        W1.i_2.f(user, "user");
        W1.i_2.f(onClick, "onClick");
        composer.X(-1330717611);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            l0_2 scheme = (l0_2) composer.l(n0_2.a);
            O2.c(onClick, androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0F), false, ((E4) composer.l(F4.a)).d,
                    O2.m(scheme.p, composer), null, S0.p_2.b(1, scheme.B), null,
                    U.f_2.b(-1077268093, new DashboardContent2(user, 11, scheme), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030, 164);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UserRowRestart(user, onClick, changed);
        }
    }

    /**
     * The member form under the name its restart lambda (ExpenseCardRenderer kind 1) calls:
     * app.screens.ThemeTypography.memberForm.
     */
    public static final void UserEditorScreen(t1.D_2 nav, Long userId, M.q_2 composer, int changed) {
        app.screens.ThemeTypography.memberForm(nav, userId, composer, changed);
    }
}
