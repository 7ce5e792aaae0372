/*
 * Supplies the content for several buttons and one chip row, choosing the body by kind and reading
 * the same string state in every branch. Kind 0 draws an icon and the state's text after it passes
 * through e2.k_2.U0 twice. Kind 1 draws five period chips, each with its own remembered callback.
 * Kind 2, kind 3 and every other kind draw a status label whose busy flag comes from checking the
 * state against "open", "share" or "save". The icons for kind 2 and the default kind are built
 * from vector paths on first use and kept in static fields, so later passes reuse them.
 */
package app.expense.ui;

import I.B2_2;
import I.G5;
import I.O5;
import I.P5;

import common.ChipLabel;
import app.ui.ProjectActionCallback;
import app.ui.TextFieldsKt;

import java.util.Iterator;
import java.util.List;

/**
 * One instance serves one kind, fixed at construction. The switch in i picks the body from it, and
 * any kind other than 0 to 3 takes the default Save branch.
 */
public final class ActionButtons implements V1.f_2 {
    public final int kind;
    /**
     * A single state read as a String by every branch: a URL for kind 0, a period key for kind 1,
     * and an action name for the rest. A non-String value makes the casts in i throw.
     */
    public final M.e0_2 state;

    public ActionButtons(M.e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        M.e0_2 state = this.state;
        I1.y_2 unit = I1.y_2.a;
        switch (this.kind) {
            case 0: {
                s.i0_2 rowScope = (s.i0_2) receiver;
                M.q_2 composer = (M.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                W1.i_2.f(rowScope, "$this$TextButton");
                // The body is replaced by composer.P() only when the mask has bit 16 set and bit 1
                // clear and composer.A() returns true. For example, a mask of 16 can skip, while a
                // mask of 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    l0.e_2 icon = a.a_2.w();
                    Y.n_2 modifier = Y.n_2.b;
                    B2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                    G5.b(
                            e2.k_2.U0(
                                    e2.k_2.U0((String) state.getValue(), "https://"),
                                    "http://"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((O5) composer.l(P5.a)).n,
                            composer,
                            0,
                            0,
                            65534);
                }
                return unit;
            }

            case 1: {
                s.M_2 flowScope = (s.M_2) receiver;
                M.q_2 composer = (M.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                W1.i_2.f(flowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Five fixed pairs of key and label. Their order is the order of the chips on
                    // screen, and the first element of each pair is the key checked against the
                    // state.
                    List periods =
                            (List) J1.m_2.c0(
                                    new I1.i_2[] {
                                        new I1.i_2("all", "All time"),
                                        new I1.i_2("month", "This month"),
                                        new I1.i_2("3m", "Last 3 months"),
                                        new I1.i_2("year", "This year"),
                                        new I1.i_2("custom", "Custom")
                                    });
                    Iterator iterator = periods.iterator();

                    while (iterator.hasNext()) {
                        I1.i_2 period = (I1.i_2) iterator.next();
                        String key = (String) period.h;
                        String label = (String) period.i;
                        // Selection is worked out again for each chip on every pass from the
                        // current state and that chip's key, so no separate bookkeeping is needed
                        // when the state changes.
                        boolean selected =
                                W1.i_2.a((String) state.getValue(), key);
                        // composer.V(1818104260) is closed by composer.r(false) once the callback
                        // has been obtained. Both calls run on every loop pass, so they stay
                        // paired however many chips there are.
                        composer.V(1818104260);
                        boolean invalid = composer.g(state) | composer.g(key);
                        Object remembered = composer.K();
                        // A new ProjectActionCallback is built only when composer.g reports true
                        // for the state or the key, or when composer.K() returns the M.m_2.a
                        // marker. Otherwise the object returned by composer.K() is reused as the
                        // chip's callback.
                        if (invalid || remembered == M.m_2.a) {
                            remembered = new ProjectActionCallback(key, 3, state);
                            composer.f0(remembered);
                        }
                        V1.a_2 onSelect = (V1.a_2) remembered;
                        composer.r(false);
                        // Each chip gets its selected flag, the remembered callback, and its label
                        // wrapped in a ChipLabel with 15 as content under key -2122663997.
                        I.k0_2.c(
                                selected,
                                onSelect,
                                U.f_2.b(-2122663997, new ChipLabel(label, 15), composer),
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                composer,
                                384,
                                0,
                                4088);
                    }
                }
                return unit;
            }

            case 2: {
                s.i0_2 rowScope = (s.i0_2) receiver;
                M.q_2 composer = (M.q_2) composerArg;
                int
                        changed = ((Number) changedArg).intValue();
                W1.i_2.f(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // The busy flag comes from the W1.i_2.a check of the state against "open". The
                    // other branches use the same check with "share" and "save", so one state
                    // value drives all three labels.
                    boolean busy =
                            W1.i_2.a((String) state.getValue(), "open");
                    // The icon is kept in the static field J1.F.h. It is built from the path below
                    // only while that field is null and then stored there, so later compositions
                    // skip the path work.
                    l0.e_2 icon = J1.F.h;
                    if (icon == null) {
                        l0.d_2 builder =
                                new l0.d_2(
                                        "Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l0.F.a;
                        f0.V_2 fill = new f0.V_2(f0.v_2.b);
                        M.Y0_2 path = new M.Y0_2(1);
                        // The path data is laid out on the 24 by 24 viewport given to the builder
                        // above, and changing a number here changes the drawn shape.
                        path.j(19.0F, 9.0F);
                        path.g(-4.0F);
                        path.h(15.0F, 3.0F);
                        path.h(9.0F, 3.0F);
                        path.p(6.0F);
                        path.h(5.0F, 9.0F);
                        path.i(7.0F, 7.0F);
                        path.i(7.0F, -7.0F);
                        path.c();
                        path.j(11.0F, 11.0F);
                        path.h(11.0F, 5.0F);
                        path.g(2.0F);
                        path.p(6.0F);
                        path.g(1.17F);
                        path.h(12.0F, 13.17F);
                        path.h(9.83F, 11.0F);
                        path.h(11.0F, 11.0F);
                        path.c();
                        path.j(5.0F, 18.0F);
                        path.g(14.0F);
                        path.p(2.0F);
                        path.h(5.0F, 20.0F);
                        path.c();
                        l0.d_2.a(builder, path.h, 0, fill);
                        icon = builder.b();
                        J1.F.h = icon;
                    }

                    TextFieldsKt.StatusLabel(busy, "Download & open", icon, composer, 48, 0);
                }

                return unit;
            }

            case 3: {
                s.i0_2 rowScope = (s.i0_2) receiver;
                M.q_2 composer = (M.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                W1.i_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Kind 3 has no cached vector of its own: it fetches its icon from G2.d_2.W()
                    // on each pass. Its busy flag follows the check of the state against "share".
                    TextFieldsKt.StatusLabel(
                            W1.i_2.a((String) state.getValue(), "share"),
                            "Share",
                            G2.d_2.W(),
                            composer,
                            48,
                            0);
                }

                return unit;
            }

            // Reached by kind 4 and by any kind outside 0 to 3. It draws the Save label, busy when
            // the state checks against "save".
            default: {
                s.i0_2 rowScope = (s.i0_2) receiver;
                M.q_2 composer = (M.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                W1.i_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    boolean busy =
                            W1.i_2.a((String) state.getValue(), "save");
                    // This is the same lazy cache as in kind 2, but held in a.a_2.m, so the two
                    // icons keep separate slots. A null field causes one rebuild, and the result
                    // is stored there.
                    l0.e_2 icon = a.a_2.m;
                    if (icon == null) {
                        l0.d_2 builder =
                                new l0.d_2(
                                        "Outlined.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l0.F.a;
                        f0.V_2 fill = new f0.V_2(f0.v_2.b);
                        M.Y0_2 path = new M.Y0_2(1);
                        path.j(17.0F, 3.0F);
                        path.h(5.0F, 3.0F);
                        path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(14.0F);
                        path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(21.0F, 7.0F);
                        path.i(-4.0F, -4.0F);
                        path.c();
                        path.j(19.0F, 19.0F);
                        path.h(5.0F, 19.0F);
                        path.h(5.0F, 5.0F);
                        path.g(11.17F);
                        path.h(19.0F, 7.83F);
                        path.h(19.0F, 19.0F);
                        path.c();
                        path.j(12.0F, 12.0F);
                        path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.m(1.34F, 3.0F, 3.0F, 3.0F);
                        path.m(3.0F, -1.34F, 3.0F, -3.0F);
                        path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.c();
                        path.j(6.0F, 6.0F);
                        path.g(9.0F);
                        path.p(4.0F);
                        path.h(6.0F, 10.0F);
                        path.c();
                        l0.d_2.a(builder, path.h, 0, fill);
                        icon = builder.b();
                        a.a_2.m = icon;
                    }

                    TextFieldsKt.StatusLabel(busy, "Save", icon, composer, 48, 0);
                }

                return unit;
            }
        }
    }
}
