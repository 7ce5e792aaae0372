/*
 * Calls one of three composables chosen by caseId. It passes value, cast to that composable's
 * parameter type, along with the composer from p1 and flags with bit 0 set through d_2.Z.
 */
package app.nav;

import app.screens.ThemeTypography;
import app.session.SessionRepository;

import app.ui.TextFieldsKt;

import app.ui.expense.ExpenseComposablesKt;

import I1.y_2;

import M.d_2;
import M.q_2;

import V1.e_2;

import com.zenrovio.expense.data.TxnSummary;

public final class ComposableScreen implements e_2 {
    public final int caseId;
    public final Object value;
    public final int flags;

    public ComposableScreen(int flags, int caseId, Object value) {
        this.caseId = caseId;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int caseId = this.caseId;
        q_2 composer = (q_2) p1;
        ((Integer) p2).intValue();
        switch (caseId) {
            case 0:
                // OR-ing with 1 keeps the other bits: flags 6 becomes 7 and 0 becomes 1.
                ThemeTypography.sessionContent((SessionRepository) this.value, composer, d_2.Z(flags | 1));
                return y_2.a;
            case 1:
                TextFieldsKt.StatusChip((String) this.value, composer, d_2.Z(flags | 1));
                return y_2.a;
            default:
                ExpenseComposablesKt.TxnSummaryCard((TxnSummary) this.value, composer, d_2.Z(flags | 1));
                return y_2.a;
        }
    }
}
