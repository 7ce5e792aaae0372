package app.screens;

import app.nav.ComposableScreen;
import app.nav.LazyListContent;
import app.nav.TeamAccessContent;
import app.session.SessionRepository;
import app.ui.TextFieldsKt;

import I.W4;

import M.Y_2;
import M.Z0_2;
import M.m_2;
import M.q_2;
import M.v0_2;

/**
 * The app's root composable: provides the repository (sessionLocal) and the message callback
 * (viewLocal, which shows a message in the snackbar host) to every screen, and shows the sign-in
 * gate over the signed-in user.
 */
public final class ThemeTypography {
    private ThemeTypography() {
    }

    public static final void sessionContent(SessionRepository repo, q_2 composer, int changed) {
        W1.i_2.f(repo, "repo");
        composer.X(-1640416215);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(repo) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Y_2 empty = m_2.a;
            // rememberCoroutineScope(): the scope the messages are shown in.
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                scopeHolder = new M.z_2(M.d_2.B(composer));
                composer.f0(scopeHolder);
            }
            h2.x_2 scope = ((M.z_2) scopeHolder).h;
            composer.V(1529312186);
            Object hostState = composer.K();
            if (hostState == empty) {
                hostState = new W4();
                composer.f0(hostState);
            }
            W4 snackbarHostState = (W4) hostState;
            boolean changedKeys = composer.i(scope);
            Object showSnack = composer.K();
            if (changedKeys || showSnack == empty) {
                showSnack = new LazyListContent(scope, 0, snackbarHostState);
                composer.f0(showSnack);
            }
            composer.r(false);
            Z0_2 meState = M.d_2.w(repo.meFlow, composer);
            composestub.Locals.provide(composer, new Object[] {TextFieldsKt.sessionLocal, repo, TextFieldsKt.viewLocal, showSnack},
                    U.f_2.b(-1058310471, new TeamAccessContent(repo, snackbarHostState, meState, 0), composer));
        }
        v0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComposableScreen(changed, 0, repo);
        }
    }
}
