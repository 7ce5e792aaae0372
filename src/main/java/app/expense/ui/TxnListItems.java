/*
 * Draws a list of transactions in two layers of one class. The outer instance builds an inner
 * instance from the same items and callback and passes it to the card as content. The inner
 * instance lays out a column with one TransactionRow per Txn, putting a divider before every row
 * except the first. Each row gets a click callback built from onTxnClick and that Txn, cached
 * through the composer. Colors for the dividers and the card come from composer.l(I.n0_2.a), not
 * from a field.
 */
package app.expense.ui;

import I.E4;
import I.F4;
import I.O2;

import app.ui.ProjectActionCallback;
import app.ui.TextFieldsKt;
import app.expense.util.ComposerRestore;

import com.zenrovio.expense.data.Txn;

import java.util.Iterator;
import java.util.List;

// Kind 0 draws the rows inside the card, any other kind draws the outlined card itself.
public final class TxnListItems implements V1.f_2 {
    public final int kind;
    public final List items;
    /**
     * Declared as V1.c_2 but always a ValueSetter, since the only constructor takes one; both
     * branches cast it back without a check.
     */
    public final V1.c_2 onTxnClick;

    public TxnListItems(List items, ValueSetter onTxnClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onTxnClick = onTxnClick;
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
                    // When changed & 0x11 equals 16 and A() returns true, the rows are skipped and
                    // P is called; changed = 17 or 0 always draws.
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
                        // Requires composer.a to be an M.e_2; otherwise J() is called and the
                        // method throws.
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
                        // The setter runs when O is set or when the value stored in K differs from
                        // compositeKeyHash.
                        if (composer.O || !W1.i_2.a(composer.K(), compositeKeyHash)) {
                            ComposerRestore.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        M.d_2.V(composer, x0.j_2.d, modifier);
                        composer.V(-1665123329);
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow past Integer.MAX_VALUE
                            // rows.
                            if (index < 0) {
                                J1.m_2.f0();
                                throw null;
                            }
                            Txn txn = (Txn) item;
                            composer.V(-1665121880);
                            // Divider between consecutive transactions.
                            if (index > 0) {
                                // The divider color is the B entry of the value
                                // composer.l(I.n0_2.a) returns on each pass. With four items,
                                // three dividers are drawn, above rows 1 to 3.
                                O2.g(androidx.compose.foundation.layout.a_2.m(companion, 70, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                        ((I.l0_2) composer.l(I.n0_2.a)).B, composer, 6, 2);
                            }
                            composer.r(false);
                            composer.V(2040227845);
                            V1.c_2 callback = onTxnClick;
                            // Both g calls run on every row because | does not short-circuit. A
                            // new ProjectActionCallback with 4 is made only if either call returns
                            // true or K returns the M.m_2.a marker; otherwise the stored one is
                            // reused.
                            boolean shouldCreate = composer.g(callback) | composer.g(txn);
                            Object value = composer.K();
                            if (shouldCreate || value == M.m_2.a) {
                                value = new ProjectActionCallback((ValueSetter) callback, 4, txn);
                                composer.f0(value);
                            }
                            V1.a_2 onClick = (V1.a_2) value;
                            composer.r(false);
                            // Rows here pass false and the trailing values 0 and 2, where
                            // DashboardTransactions passes true, 48 and 0.
                            TextFieldsKt.TransactionRow(txn, false, onClick, composer, 0, 2);
                            index = nextIndex;
                        }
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
                        M.a1_2 spacingKey = I.n0_2.a;
                        // padding and shape both read the same composer.l(spacingKey) value:
                        // padding uses its p entry, and shape uses its B entry with 1.
                        I.Q_2 padding = O2.m(((I.l0_2) composer.l(spacingKey)).p, composer);
                        n.w_2 shape = S0.p_2.b(1, ((I.l0_2) composer.l(spacingKey)).B);
                        ValueSetter callback = (ValueSetter) onTxnClick;
                        // The content is a fresh kind 0 instance that shares items and the cast
                        // callback, wrapped by U.f_2.b with a fixed integer.
                        O2.d(modifier, color, padding, null, shape,
                                U.f_2.b(-1063825894, new TxnListItems(items, callback, 0), composer),
                                composer, 196614, 8);
                    }
                    return I1.y_2.a;
                }
        }
    }
}
