/*
 * Draws sign-in details for one user in two layouts chosen by index. Any index other than 0 draws
 * a column with a line naming the user, followed by a k5.a container. That container's content is
 * a second CredentialsContent with the same user and password and index 0, which draws the email
 * and password lines in its own column. Both branches build their column the same way: the measure
 * policy, key hash and context are read first, then composer.Z, composer.m or composer.i0, and the
 * M.d_2.V writes run in a fixed order before the text children are drawn.
 */
package app.expense.ui;

import I.E4;
import I.F4;
import I.G5;
import I.O5;
import I.P5;
import I.k5;

import com.zenrovio.expense.data.User;

public final class CredentialsContent implements V1.e_2 {
    /**
     * Only 0 selects the plain detail lines; every other value, negatives included, takes the
     * default branch.
     */
    public final int index;
    public final User user;
    public final String password;

    /**
     * Parameters arrive as user, password, index, which differs from the field order.
     */
    public CredentialsContent(User user, String password, int index) {
        this.index = index;
        this.user = user;
        this.password = password;
    }

    @Override
    public final Object j(Object composerArg, Object changedFlags) {
        I1.y_2 unit = I1.y_2.a;
        String password = this.password;
        User user = this.user;
        Y.n_2 companion = Y.n_2.b;
        // 0: the email and password lines; otherwise: the intro text with those lines in a card
        switch (index) {
            case 0:
                {
                    M.q_2 composer = (M.q_2) composerArg;
                    // Skip test on the low two bits: changedFlags 2 gives 2 & 3 == 2, so
                    // composer.A() decides whether composer.P() runs. A value of 0 or 3 always
                    // draws.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        Y.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 14);
                        s.s_2 measurePolicy = s.r_2.a(s.l_2.c, Y.b_2.t, composer, 0);
                        // Captured before the composer.Z and composer.m or composer.i0 calls, so
                        // the writes below use these values rather than ones read afterwards.
                        int compoundKeyHash = composer.P;
                        M.q0_2 compositionContext = composer.n();
                        Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
                        x0.k_2.f.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        // throw null is reached only if M.d_2.J() returns, and it then raises a
                        // NullPointerException.
                        if (!(composer.a instanceof M.e_2)) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        M.d_2.V(composer, x0.j_2.f, measurePolicy);
                        M.d_2.V(composer, x0.j_2.e, compositionContext);
                        x0.h_2 setter = x0.j_2.g;
                        // The setter runs when composer.O is true or composer.K() differs from the
                        // captured hash. An equal hash while composer.O is false skips it.
                        if (composer.O || !W1.i_2.a(composer.K(), compoundKeyHash)) {
                            C.j_2.r(compoundKeyHash, composer, compoundKeyHash, setter);
                        }
                        M.d_2.V(composer, x0.j_2.d, materializedModifier);
                        String emailText = "Email: " + user.email;
                        M.a1_2 typographyKey = P5.a;
                        G0.K_2 textStyle = ((O5) composer.l(typographyKey)).k;
                        L0.k_2 fontWeight = L0.k_2.k;
                        // Both lines share this one weight, so changing fontWeight changes the
                        // password line too.
                        L0.k_2 passwordWeight = fontWeight;
                        G5.b(emailText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608,
                                0, 65502);
                        // The password is shown exactly as given, with no masking.
                        G5.b("Password: " + password, null, 0L, 0L, null, passwordWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O5) composer.l(typographyKey)).k, composer, 196608, 0, 65502);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    M.q_2 composer = (M.q_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        s.d_2 arrangement = s.l_2.a;
                        // Unlike case 0, this column passes the spacing value 10 and the flag 6.
                        // Its modifier below is companion alone, with no fill or padding.
                        s.s_2 measurePolicy = s.r_2.a(new s.i_2(10), Y.b_2.t, composer, 6);
                        int compoundKeyHash = composer.P;
                        M.q0_2 compositionContext = composer.n();
                        Y.q_2 modifier = Y.a_2.d(composer, companion);
                        x0.k_2.f.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        if (!(composer.a instanceof M.e_2)) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        M.d_2.V(composer, x0.j_2.f, measurePolicy);
                        M.d_2.V(composer, x0.j_2.e, compositionContext);
                        x0.h_2 setter = x0.j_2.g;
                        if (composer.O || !W1.i_2.a(composer.K(), compoundKeyHash)) {
                            C.j_2.r(compoundKeyHash, composer, compoundKeyHash, setter);
                        }
                        M.d_2.V(composer, x0.j_2.d, modifier);
                        // String concatenation turns a null name into the text null.
                        G5.b("Share these sign-in details with " + user.name + ":", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // The nested instance is built with index 0, so it takes case 0 and goes
                        // no deeper. The container's two colours come from values read through
                        // composer.l.
                        k5.a(null, ((E4) composer.l(F4.a)).c, ((I.l0_2) composer.l(I.n0_2.a)).r, 0L, 0.0F, 0.0F, null,
                                U.f_2.b(-318860080, new CredentialsContent(user, password, 0), composer), composer, 12582912, 121);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
