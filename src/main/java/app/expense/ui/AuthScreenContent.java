/*
 * Composes the sign-in screen body inside an auth scaffold column, in this order: a header, a
 * card, a full-width primary button, a centred note for team members, and a button showing the
 * server URL. The card's content is a ScreenContent2 built from the login, token and screen states
 * together with the login action and the view model. The states are passed by reference, so the
 * card and the URL button read the same values the caller holds.
 */
package app.expense.ui;

import I.E4;
import I.F4;
import I.G5;
import I.O2;
import I.O5;
import I.P5;

import app.screens.LoadingScreenKt;
import app.ui.AsyncActionState;
import app.ui.ToggleResetLambda;

public final class AuthScreenContent implements V1.f_2 {
    public final V1.a_2 onPrimaryClick;
    public final M.e0_2 loginState;
    public final M.e0_2 tokenState;
    public final V1.a_2 onLogin;
    public final AsyncActionState viewModel;
    public final M.Z0_2 screenState;
    public final M.e0_2 nameState;
    public final M.e0_2 serverUrlState;

    public AuthScreenContent(
        V1.a_2 onPrimaryClick,
        M.e0_2 loginState,
        M.e0_2 tokenState,
        V1.a_2 onLogin,
        AsyncActionState viewModel,
        M.e0_2 screenState,
        M.e0_2 nameState,
        M.e0_2 serverUrlState
    ) {
        this.onPrimaryClick = onPrimaryClick;
        this.loginState = loginState;
        this.tokenState = tokenState;
        this.onLogin = onLogin;
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.nameState = nameState;
        this.serverUrlState = serverUrlState;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        s.t_2 columnScope = (s.t_2)receiver;
        M.q_2 composer = (M.q_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        W1.i_2.f(columnScope, "$this$AuthScaffold");
        // When the low two bits of the mask say nothing about the scope, bit 4 or bit 2 is added
        // from composer.g(columnScope), and the skip test below reads that result.
        if ((changed & 6) == 0) {
            changed |= (composer.g(columnScope) ? 4 : 2);
        }

        // The body is skipped only when (changed & 19) equals 18 and composer.A() is true. Any
        // mask that still carries bit 4 or bit 1, such as 22 or 19, always composes.
        if ((changed & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            LoadingScreenKt.AuthHeader(6, composer);
            // screenState is declared as M.Z0_2 but is cast to M.e0_2 here, so the object passed
            // in must really be of that type or this line throws.
            M.e0_2 screen = (M.e0_2)this.screenState;
            M.e0_2 login = this.loginState;
            M.e0_2 token = this.tokenState;
            V1.a_2 loginAction = this.onLogin;
            AsyncActionState model = this.viewModel;
            LoadingScreenKt.AuthCard(U.f_2.b(-1142118826, new ScreenContent2(login, token, loginAction, model, screen, 0), composer), composer, 6);
            Y.n_2 modifier = Y.n_2.b;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52);
            y.d_2 shape = ((E4)composer.l(F4.a)).c;
            U.a_2 buttonContent = ComposableSingletons.createBusinessAccountButtonLambda;
            O2.j(this.onPrimaryClick, buttonModifier, false, shape, null, null, null, null, null, buttonContent, composer, 805306416, 500);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            G0.K_2 textStyle = ((O5)composer.l(P5.a)).l;
            long textColor = ((I.l0_2)composer.l(I.n0_2.a)).s;
            G5.b(
                "Team members: your administrator creates your login.",
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new R0.i_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                composer,
                54,
                0,
                65016
            );
            composer.V(-1171332125);
            Object remembered = composer.K();
            // The server-button callback is built only when composer.K() returns the M.m_2.a
            // marker, with no key check. It wraps nameState in a ToggleResetLambda of kind 8 and
            // keeps the state object captured on that first pass.
            if (remembered == M.m_2.a) {
                M.e0_2 name = this.nameState;
                remembered = new ToggleResetLambda(name, 8);
                composer.f0(remembered);
            }

            V1.a_2 onServerClick = (V1.a_2)remembered;
            composer.r(false);
            Y.q_2 alignedModifier = columnScope.a(modifier, Y.b_2.u);
            M.e0_2 serverUrl = this.serverUrlState;
            // Kind 0 of ActionButtons draws the server URL held in serverUrlState inside this
            // button, aligned in the column with Y.b_2.u.
            O2.l(onServerClick, alignedModifier, false, null, null, null, null, null, null, U.f_2.b(2052992590, new ActionButtons(serverUrl, 0), composer), composer, 805306374, 508);
        }

        return I1.y_2.a;
    }
}
