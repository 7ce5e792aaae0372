/*
 * Supplies eight slot bodies, chosen by caseIndex, and each one emits either a text label or an
 * icon through the composer passed to j. Cases 0, 2 and 6 emit fixed labels through G5.b. Cases 1,
 * 3, 5 and the default branch emit icons through B2_2.a, and cases 4 and 5 also pass "Edit" or
 * "Delete" as the second argument. Every branch except case 4 passes navigator.w as the fourth
 * argument; case 4 passes navigator.s. All branches return I1.y_2.a.
 */
package app.expense.ui;

import I.B2_2;
import I.G5;
import M.Y0_2;
import l0.d_2;
import l0.e_2;
import l0.F;
import f0.V_2;
import f0.v_2;

/**
 * Slot content for the user and project actions, selected by {@code caseIndex}:
 * labels and icons tinted with colors from {@code navigator}.
 */
public final class ActionContent implements V1.e_2 {
    /**
     * Chooses the branch in j. Any value outside 0 to 6 falls to the default branch, which emits
     * the same icon as case 3.
     */
    public final int caseIndex;
    /**
     * Only its fields w and s are read, each as the fourth argument of a label or icon call.
     */
    public final I.l0_2 navigator;

    public ActionContent(I.l0_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                M.q_2 composer = (M.q_2) composerArg;
                // Content is emitted unless the low two bits of changed equal 2 and composer.A()
                // returns true. For example, changed 6 gives 6 & 3 = 2, so with A() true only
                // composer.P() runs, while changed 7 gives 3 and always emits.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    // Besides the label and tint, only the trailing 6, 0 and 131066 carry values.
                    // Every other slot gets null, zero or false, and the same pattern repeats in
                    // cases 2 and 6.
                    G5.b("Remove access", null, navigator.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return I1.y_2.a;
            }
            case 1: {
                M.q_2 composer = (M.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    // Builds and caches the Outlined.PersonOff icon on first use.
                    e_2 icon = G2.l_2.m;
                    if (icon == null) {
                        // Declares a 24 by 24 vector named Outlined.PersonOff, and the path
                        // coordinates below use that space.
                        d_2 builder = new d_2("Outlined.PersonOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = F.a;
                        long fillColor = v_2.b;
                        V_2 fill = new V_2(fillColor);
                        // Four subpaths follow, each ending in a call to c().
                        Y0_2 path = new Y0_2(1);
                        path.j(20.0f, 17.17f);
                        path.i(-3.37f, -3.38f);
                        path.e(0.64f, 0.22f, 1.23f, 0.48f, 1.77f, 0.76f);
                        path.d(19.37f, 15.06f, 19.98f, 16.07f, 20.0f, 17.17f);
                        path.c();
                        path.j(21.19f, 21.19f);
                        path.i(-1.41f, 1.41f);
                        path.h(17.17f, 20.0f);
                        path.f(4.0f);
                        path.p(-2.78f);
                        path.e(0.0f, -1.12f, 0.61f, -2.15f, 1.61f, -2.66f);
                        path.e(1.29f, -0.66f, 2.87f, -1.22f, 4.67f, -1.45f);
                        path.h(1.39f, 4.22f);
                        path.i(1.41f, -1.41f);
                        path.h(21.19f, 21.19f);
                        path.c();
                        path.j(15.17f, 18.0f);
                        path.i(-3.0f, -3.0f);
                        path.e(-0.06f, 0.0f, -0.11f, 0.0f, -0.17f, 0.0f);
                        path.e(-2.37f, 0.0f, -4.29f, 0.73f, -5.48f, 1.34f);
                        path.d(6.2f, 16.5f, 6.0f, 16.84f, 6.0f, 17.22f);
                        path.o(18.0f);
                        path.f(15.17f);
                        path.c();
                        path.j(12.0f, 6.0f);
                        path.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.e(0.0f, 0.86f, -0.54f, 1.59f, -1.3f, 1.87f);
                        path.i(1.48f, 1.48f);
                        path.d(15.28f, 10.64f, 16.0f, 9.4f, 16.0f, 8.0f);
                        path.e(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.e(-1.4f, 0.0f, -2.64f, 0.72f, -3.35f, 1.82f);
                        path.i(1.48f, 1.48f);
                        path.d(10.41f, 6.54f, 11.14f, 6.0f, 12.0f, 6.0f);
                        path.c();
                        // Hands path.h and the fill built from v_2.b to the builder before b()
                        // produces the icon.
                        d_2.a(builder, path.h, 0, fill);
                        icon = builder.b();
                        // Storing the icon here lets later calls skip the path building above.
                        G2.l_2.m = icon;
                    }
                    // No description is passed here, unlike in cases 4 and 5.
                    B2_2.a(icon, null, null, navigator.w, composer, 48, 4);
                } else {
                    composer.P();
                }
                return I1.y_2.a;
            }
            case 2: {
                M.q_2 composer = (M.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    G5.b("Delete project", null, navigator.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return I1.y_2.a;
            }
            case 3: {
                M.q_2 composer = (M.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    // Uses the same icon getter as case 5 and the default branch.
                    e_2 triggerIcon = G2.l_2.s();
                    B2_2.a(triggerIcon, null, null, navigator.w, composer, 48, 4);
                } else {
                    composer.P();
                }
                return I1.y_2.a;
            }
            case 4: {
                M.q_2 composer = (M.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    e_2 triggerIcon = G2.d_2.O();
                    B2_2.a(triggerIcon, "Edit", null, navigator.s, composer, 48, 4);
                } else {
                    composer.P();
                }
                return I1.y_2.a;
            }
            case 5: {
                M.q_2 composer = (M.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    e_2 triggerIcon = G2.l_2.s();
                    B2_2.a(triggerIcon, "Delete", null, navigator.w, composer, 48, 4);
                } else {
                    composer.P();
                }
                return I1.y_2.a;
            }
            case 6: {
                M.q_2 composer = (M.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    G5.b("Delete user", null, navigator.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return I1.y_2.a;
            }
            // Reached for any caseIndex other than 0 to 6, negative values included.
            default: {
                M.q_2 composer = (M.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    B2_2.a(G2.l_2.s(), null, null, navigator.w, composer, 48, 4);
                } else {
                    composer.P();
                }
                return I1.y_2.a;
            }
        }
    }
}
