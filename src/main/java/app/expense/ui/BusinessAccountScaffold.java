/*
 * Draws the business-account sign-up screen inside a scope supplied by its caller. It shows a
 * control built from topBar with a back icon, a title, a lighter explanatory line, a card holding
 * the account form, and a final control placed within that scope. The seven M.e0_2 values,
 * onNavigate and handlers are kept only to be handed on, unchanged, to AccountFormContent2 when
 * the card is composed, so the form works on the same holders its creator passed in.
 */
package app.expense.ui;

import I.G5;

import app.screens.LoadingScreenKt;
import app.ui.AsyncActionState;

public final class BusinessAccountScaffold implements V1.f_2 {
    /**
     * Passed both to I.O2.h at the top and to I.O2.l at the bottom, so this one value drives both
     * controls.
     */
    public final V1.a_2 topBar;
    public final M.e0_2 emailState;
    public final M.e0_2 passwordState;
    public final M.e0_2 nameState;
    public final M.e0_2 phoneState;
    public final M.e0_2 accountState;
    public final M.e0_2 taxState;
    public final M.e0_2 addressState;
    public final V1.a_2 onNavigate;
    public final AsyncActionState handlers;

    /**
     * accountState1 and taxState1 land in accountState and taxState, and arguments map to fields
     * by position, so callers must pass the holders in the order email, password, name, phone,
     * account, tax, address.
     */
    public BusinessAccountScaffold(V1.a_2 topBar, M.e0_2 emailState, M.e0_2 passwordState, M.e0_2 nameState, M.e0_2 phoneState, M.e0_2 accountState1, M.e0_2 taxState1, M.e0_2 addressState, V1.a_2 onNavigate, AsyncActionState handlers) {
        this.topBar = topBar;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.accountState = accountState1;
        this.taxState = taxState1;
        this.addressState = addressState;
        this.onNavigate = onNavigate;
        this.handlers = handlers;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        s.t_2 scope = (s.t_2) scopeArg;
        M.q_2 composer = (M.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W1.i_2.f(scope, "$this$AuthScaffold");
        // When the 6 bits of changed are clear, bit 4 or 2 is filled in from composer.g(scope).
        // For changed = 16 with g false this gives 18, and 18 & 0x13 == 18, so composer.A() then
        // decides whether composer.P() runs instead of drawing.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            U.a_2 iconContent = ComposableSingletons.backIconLambda;
            I.O2.h(this.topBar, null, false, null, null, iconContent, composer, 196608, 30);
            M.a1_2 typographyKey = I.P5.a;
            G0.K_2 titleStyle = ((I.O5) composer.l(typographyKey)).f;
            long titleColor = f0.v_2.c;
            Y.n_2 companion = Y.n_2.b;
            // The same gap is passed to the modifier of both text lines, so changing it moves
            // both.
            float gap = 4;
            G5.b("Create your business account", androidx.compose.foundation.layout.a_2.k(companion, gap, 0.0F, 2), titleColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 438, 0, 65528);
            G0.K_2 bodyStyle = ((I.O5) composer.l(typographyKey)).k;
            // The body colour is derived from titleColor with the factor 0.86, so changing
            // titleColor changes both lines.
            long bodyColor = f0.v_2.b(0.86F, titleColor);
            G5.b("You'll be the primary account. Add your team after signing in.",
                    androidx.compose.foundation.layout.a_2.l(companion, gap, gap, gap, 22), bodyColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65528);
            V1.a_2 onNavigate = this.onNavigate;
            AsyncActionState handlers = this.handlers;
            M.e0_2 emailState = this.emailState;
            M.e0_2 passwordState = this.passwordState;
            M.e0_2 nameState = this.nameState;
            M.e0_2 phoneState = this.phoneState;
            M.e0_2 accountState = this.accountState;
            M.e0_2 taxState = this.taxState;
            M.e0_2 addressState = this.addressState;
            // The nine captured values go to the form in its constructor order, wrapped through
            // U.f_2.b under the key -218199200.
            LoadingScreenKt.AuthCard(U.f_2.b(-218199200, new AccountFormContent2(emailState, passwordState, nameState, phoneState, accountState, taxState, addressState, onNavigate, handlers), composer), composer, 6);
            // The last control's modifier starts from scope.a with Y.b_2.u, so its placement
            // depends on the scope this lambda receives; a_2.m then adds the value 8.
            Y.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(scope.a(companion, Y.b_2.u), 0.0F, 8, 0.0F, 0.0F, 13);
            U.a_2 buttonContent = ComposableSingletons.existingAccountButtonLambda;
            I.O2.l(this.topBar, contentModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 508);
        }
        // Both branches return the same I1.y_2.a value.
        return I1.y_2.a;
    }
}
