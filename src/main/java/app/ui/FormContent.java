/*
 * Emits one of six pieces of Compose UI, chosen by branch. All six are bound to the single M.e0_2
 * state given at construction. j() receives a composer and an int flag, and each branch may skip
 * emission based on that flag. Branches build a button labelled by
 * ComposableLambdas.cancelLabelLambda, pass a Boolean to R1_2.a, show a password-visibility icon
 * that follows the state, edit a server URL over a String state, or show a floating action button.
 * Branch 3 nests a FormContent on branch 2, with the same state, as its button content.
 */
package app.ui;

import app.expense.ui.SubmitHandler;
import app.expense.ui.StateSetter;

import I.B2_2;
import I.G5;
import I.O2;
import I.O5;
import I.P5;
import I.R1_2;
import I.l0_2;
import I.n0_2;
import I.w2_2;

import M.Y0_2;
import M.a1_2;
import M.q0_2;

public final class FormContent implements V1.e_2 {
    // Selects which composable content j() emits.
    public final int branch;
    /**
     * Must hold a Boolean for branches 1, 2 and 3, which read getValue() as one (branch 3 through
     * its nested branch 2). Branch 4 needs a String. Branch 0 and the default only hand the state
     * to lambdas.
     */
    public final M.e0_2 state;

    public FormContent(final M.e0_2 state, final int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        // K() is compared against this sentinel. Each remembered lambda below is built only when
        // K() returns the sentinel; otherwise the object K() returns is reused, so one instance is
        // kept across calls.
        final M.Y_2 empty = M.m_2.a;
        final I1.y_2 unit = I1.y_2.a;
        final M.e0_2 state = this.state;
        switch (this.branch) {
            case 0: {
                final M.q_2 composer = (M.q_2)o;
                // The same test appears in every branch: when the flag's low two bits equal 2 and
                // A() returns true, only P() is called and nothing is emitted.
                if ((((Number)o2).intValue() & 0x3) != 0x2 || !composer.A()) {
                    // V opens a group under a fixed literal key, and r(false) closes it after the
                    // remembered lambda has been read.
                    composer.V(1237383396);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        // The toggle lambda captures state with mode 1. Branch 3 uses mode 3 and
                        // branch 4 uses mode 9 on the same class.
                        remembered = new ToggleResetLambda(state, 1);
                        composer.f0(remembered);
                    }
                    final V1.a_2 supplier = (V1.a_2)remembered;
                    composer.r(false);
                    O2.l(supplier, null, false, null, null, null, null, null, null, ComposableLambdas.cancelLabelLambda, composer, 805306374, 510);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 1: {
                final M.q_2 composer = (M.q_2)o;
                if ((((Number)o2).intValue() & 0x3) != 0x2 || !composer.A()) {
                    final R1_2 menuDefaults = R1_2.a;
                    final a1_2 sharedState = TextFieldsKt.sessionLocal;
                    // The Boolean is read on each call, so R1_2.a gets the current value every
                    // time j() emits.
                    menuDefaults.a((Boolean)state.getValue(), null, composer, 0);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 2: {
                final M.q_2 composer = (M.q_2)o;
                if ((((Number)o2).intValue() & 0x3) != 0x2 || !composer.A()) {
                    final a1_2 sharedState = TextFieldsKt.sessionLocal;
                    l0.e_2 icon;
                    // When the state is true the VisibilityOff vector is shown with the
                    // description Hide password. When it is false, G2.d_2.Y() is shown with Show
                    // password.
                    if ((boolean)state.getValue()) {
                        // The vector is cached in the static G2.l_2.p. It is built from the path
                        // commands below only on a call that finds the field null, then stored so
                        // that later calls skip the build.
                        icon = G2.l_2.p;
                        if (icon == null) {
                            final l0.d_2 builder = new l0.d_2("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int fillType = l0.F.a;
                            final f0.V_2 brush = new f0.V_2(f0.v_2.b);
                            final Y0_2 path = C.j_2.f(12.0f, 6.0f);
                            path.e(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            path.e(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
                            path.i(1.41f, 1.41f);
                            path.e(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            path.d(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            path.e(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            path.i(1.65f, 1.65f);
                            path.d(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
                            path.c();
                            path.j(10.93f, 7.14f);
                            path.h(13.0f, 9.21f);
                            path.e(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
                            path.i(2.07f, 2.07f);
                            path.e(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
                            path.d(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
                            path.e(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
                            path.c();
                            path.j(2.01f, 3.87f);
                            path.i(2.68f, 2.68f);
                            path.d(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            path.d(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            path.e(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
                            path.i(3.42f, 3.42f);
                            path.i(1.41f, -1.41f);
                            path.h(3.42f, 2.45f);
                            path.h(2.01f, 3.87f);
                            path.c();
                            path.j(9.51f, 11.37f);
                            path.i(2.61f, 2.61f);
                            path.e(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
                            path.e(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                            path.e(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
                            path.c();
                            path.j(6.11f, 7.97f);
                            path.i(1.75f, 1.75f);
                            path.e(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
                            path.e(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
                            path.e(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
                            path.i(0.98f, 0.98f);
                            path.e(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
                            path.e(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
                            path.e(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
                            path.c();
                            l0.d_2.a(builder, path.h, 0, brush);
                            icon = builder.b();
                            G2.l_2.p = icon;
                        }
                    } else {
                        icon = G2.d_2.Y();
                    }
                    // The description comes from the same state read that chose the icon, so for
                    // any value the icon and its text match.
                    B2_2.a(icon, (boolean)state.getValue() ? "Hide password" : "Show password", null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 3: {
                final M.q_2 composer = (M.q_2)o;
                if ((((Number)o2).intValue() & 0x3) != 0x2 || !composer.A()) {
                    composer.V(-398078115);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new ToggleResetLambda(state, 3);
                        composer.f0(remembered);
                    }
                    final V1.a_2 supplier = (V1.a_2)remembered;
                    composer.r(false);
                    // The content is a FormContent on branch 2 over the same state, wrapped by
                    // U.f_2.b under a fixed key.
                    O2.h(supplier, null, false, null, null, U.f_2.b(1506215018, new FormContent(state, 2), composer), composer, 196614, 30);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 4: {
                final M.q_2 composer = (M.q_2)o;
                if ((((Number)o2).intValue() & 0x3) != 0x2 || !composer.A()) {
                    final s.d_2 arrangement = s.l_2.a;
                    // The measure policy is built from a spacing of 10 and Y.b_2.t.
                    final s.i_2 spacing = new s.i_2(10);
                    final Y.n_2 modifier = Y.n_2.b;
                    final s.s_2 measurePolicy = s.r_2.a(spacing, Y.b_2.t, composer, 6);
                    final int keyHash = composer.P;
                    final q0_2 locals = composer.n();
                    final Y.q_2 materialized = Y.a_2.d(composer, modifier);
                    x0.k_2.f.getClass();
                    final x0.i_2 factory = x0.j_2.b;
                    // Emission requires composer.a to be an M.e_2. Any other type goes to
                    // M.d_2.J() and then throw null, so this branch never returns normally in that
                    // case.
                    if (composer.a instanceof M.e_2) {
                        composer.Z();
                        // When O is true, m(factory) is called; otherwise i0() is called instead.
                        if (composer.O) {
                            composer.m(factory);
                        }
                        else {
                            composer.i0();
                        }
                        // The measure policy, locals and modifier are written with V on every
                        // pass. The key hash is written only when O is true or when W1.i_2.a finds
                        // that K() holds a different value.
                        M.d_2.V(composer, x0.j_2.f, measurePolicy);
                        M.d_2.V(composer, x0.j_2.e, locals);
                        final x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !W1.i_2.a(composer.K(), keyHash)) {
                            C.j_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.V(composer, x0.j_2.d, materialized);
                        final G0.K_2 style = ((O5)composer.l(P5.a)).k;
                        G5.b("Only change this if your administrator gave you a different address.", null, ((l0_2)composer.l(n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                        // The field shows the String in state and writes edits back through
                        // StateSetter mode 10, which is remembered once like the lambdas above.
                        final String value = (String)state.getValue();
                        composer.V(236352157);
                        Object rememberedSetter = composer.K();
                        if (rememberedSetter == empty) {
                            rememberedSetter = new StateSetter(state, 10);
                            composer.f0(rememberedSetter);
                        }
                        final V1.c_2 onValueChange = (V1.c_2)rememberedSetter;
                        composer.r(false);
                        TextFieldsKt.TextInputField(value, onValueChange, "Server URL", null, null, 5, 0, false, 0, null, null, false, 7, null, null, null, null, composer, 197040, 384, 126936);
                        composer.V(236356213);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // The button's lambda uses mode 9 on the same state. It is built once
                            // and then reused.
                            remembered = new ToggleResetLambda(state, 9);
                            composer.f0(remembered);
                        }
                        final V1.a_2 supplier = (V1.a_2)remembered;
                        composer.r(false);
                        O2.l(supplier, null, false, null, null, null, null, null, null, screens.TextLambdas.buttonLabel, composer, 805306374, 510);
                        // Called with true only here, after the text, the field and the button
                        // have been emitted. This differs from the r(false) calls that close the
                        // remember groups.
                        composer.r(true);
                        return unit;
                    }
                    M.d_2.J();
                    throw null;
                }
                else {
                    composer.P();
                    return unit;
                }
            }
            // Any branch above 4 lands here: a floating button whose text and icon come from
            // screens.FabLambdas. Its action is SubmitHandler mode 2 on state, made once and then
            // reused.
            default: {
                final M.q_2 composer = (M.q_2)o;
                if ((((Number)o2).intValue() & 0x3) != 0x2 || !composer.A()) {
                    final U.a_2 text = screens.FabLambdas.text;
                    final U.a_2 icon = screens.FabLambdas.icon;
                    composer.V(722861026);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new SubmitHandler(state, 2);
                        composer.f0(remembered);
                    }
                    final V1.a_2 supplier = (V1.a_2)remembered;
                    composer.r(false);
                    w2_2.a(text, icon, supplier, null, false, null, 0L, 0L, null, null, composer, 438);
                    return unit;
                }
                composer.P();
                return unit;
            }
        }
    }
}
