/*
 * Draws the dashboard's recent-transactions block in two layers of one class. The card layer
 * passes a rows instance, built from the same dashboard, colors and navigator, as its content. The
 * rows layer lays out a column with one TransactionRow per entry of dashboard.recentTransactions,
 * separated by dividers. Each row's click callback is built from the navigator and that Txn, and
 * is cached through the composer. The colors value is shared by both layers: its B entry feeds
 * both the card's shape argument and the dividers.
 */
package app.expense.ui;

import I.E4;
import I.F4;
import I.O2;

import app.ui.ProjectActionCallback;
import app.ui.TextFieldsKt;
import app.expense.util.ComposerRestore;

import com.zenrovio.expense.data.Dashboard;
import com.zenrovio.expense.data.Txn;

import java.util.Iterator;

// Kind 0 draws the recent transaction rows, kind 1 draws the outlined card around them.
public final class DashboardTransactions implements V1.f_2 {
    /**
     * Fixed by which constructor ran. Both constructors take the same three values, only in a
     * different order, so swapping the argument order swaps the branch taken in i.
     */
    public final int kind;
    public final I.l0_2 colors;
    public final Dashboard dashboard;
    public final t1.D_2 navigator;

    public DashboardTransactions(I.l0_2 colors, Dashboard dashboard, t1.D_2 navigator) {
        kind = 1;
        this.colors = colors;
        this.dashboard = dashboard;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    s.t_2 columnScope = (s.t_2) scope;
                    M.q_2 composer = (M.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    W1.i_2.f(columnScope, "$this$Card");
                    // The mask requires bit 0x10 set and bit 0x01 clear. Only then, and only if
                    // A() returns true, is P called and nothing drawn. For example, changed = 16
                    // can skip, while 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        Y.n_2 companion = Y.n_2.b;
                        s.s_2 measurePolicy = s.r_2.a(s.l_2.c, Y.b_2.t, composer, 0);
                        int compositeKeyHash = composer.P;
                        M.q0_2 compositionContext = composer.n();
                        Y.q_2 modifier = Y.a_2.d(composer, companion);
                        x0.k_2.f.getClass();
                        x0.i_2 nodeConstructor = x0.j_2.b;
                        // Drawing requires composer.a to be an M.e_2; otherwise M.d_2.J() is
                        // called and the method ends by throwing.
                        if (!(composer.a instanceof M.e_2)) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        M.d_2.V(composer, x0.j_2.f, measurePolicy);
                        M.d_2.V(composer, x0.j_2.e, compositionContext);
                        x0.h_2 setter = x0.j_2.g;
                        // The key-hash setter runs when O is set or when the value stored in K
                        // differs from compositeKeyHash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !W1.i_2.a(composer.K(), compositeKeyHash)) {
                            ComposerRestore.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        M.d_2.V(composer, x0.j_2.d, modifier);
                        composer.V(12215114);
                        // index counts rows from 0 and turns negative only after int overflow,
                        // which makes the loop call J1.m_2.f0() and throw.
                        Iterator iterator = dashboard.recentTransactions.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                J1.m_2.f0();
                                throw null;
                            }
                            Txn txn = (Txn) item;
                            composer.V(12216743);
                            // Divider between consecutive transactions.
                            if (index > 0) {
                                // With three transactions, rows 1 and 2 each get a divider above
                                // them, so two dividers are drawn in all.
                                O2.g(androidx.compose.foundation.layout.a_2.m(companion, 70, 0.0F, 0.0F, 0.0F, 14), 0.0F, colors.B,
                                        composer, 6, 2);
                            }
                            composer.r(false);
                            composer.V(-957745577);
                            t1.D_2 navigator = this.navigator;
                            // The non-short-circuit | calls both i and g on every row. The cached
                            // callback from K is replaced only when either call returns true or K
                            // returns the M.m_2.a marker, so a row keeps its callback while
                            // navigator and txn stay the same.
                            boolean shouldCreate = composer.i(navigator) | composer.g(txn);
                            Object value = composer.K();
                            if (shouldCreate || value == M.m_2.a) {
                                value = new ProjectActionCallback(navigator, 1, txn);
                                composer.f0(value);
                            }
                            V1.a_2 onClick = (V1.a_2) value;
                            composer.r(false);
                            TextFieldsKt.TransactionRow(txn, true, onClick, composer, 48, 0);
                            index = nextIndex;
                        }
                        // The r(false) pairs with the V(12215114) before the loop, and the r(true)
                        // pairs with the Z call before the node setup; both run after the last
                        // row.
                        composer.r(false);
                        composer.r(true);
                    }
                    return I1.y_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                    M.q_2 composer = (M.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    W1.i_2.f(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        Y.q_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(Y.n_2.b,
                                16, 0.0F, 2), 1.0F);
                        y.d_2 color = ((E4) composer.l(F4.a)).d;
                        I.l0_2 contentSpacing = colors;
                        // The card receives a rows instance, wrapped by U.f_2.b with a fixed
                        // integer, as its content.
                        O2.d(modifier, color, O2.m(contentSpacing.p, composer), null, S0.p_2.b(1, contentSpacing.B),
                                U.f_2.b(-1388540757, new DashboardTransactions(dashboard, contentSpacing, this.navigator), composer),
                                composer, 196614, 8);
                    }
                    return I1.y_2.a;
                }
        }
    }

    /**
     * Putting dashboard first is what selects the rows branch. The card branch uses this
     * constructor for its content.
     */
    public DashboardTransactions(Dashboard dashboard, I.l0_2 colors, t1.D_2 navigator) {
        kind = 0;
        this.dashboard = dashboard;
        this.colors = colors;
        this.navigator = navigator;
    }
}
