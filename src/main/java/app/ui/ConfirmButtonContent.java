package app.ui;

import I.G5;
import I.O2;
import I.b4;
import I.l0_2;
import I.n0_2;

/**
 * The confirm dialog's confirm slot: a text button running onConfirm, disabled while the action
 * runs. The same object is the button's content (called with the row scope): a small spinner
 * while loading, else the label, in the error colour for a destructive action.
 */
public final class ConfirmButtonContent extends W1.j_2 implements V1.e_2, V1.f_2 {
    public final V1.a_2 onConfirm;
    public final boolean loading;
    public final boolean destructive;
    public final String label;

    public ConfirmButtonContent(V1.a_2 onConfirm, boolean loading, boolean destructive, String label) {
        super(2);
        this.onConfirm = onConfirm;
        this.loading = loading;
        this.destructive = destructive;
        this.label = label;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            O2.l(this.onConfirm, null, !this.loading, null, null, null, null, null, null,
                    U.f_2.b(-1121450391, this, composer), composer, 805306368, 506);
        }
        return I1.y_2.a;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.P();
        } else if (this.loading) {
            b4.a(androidx.compose.foundation.layout.c_2.l(Y.n_2.b, 18), 0L, 2, 0L, 0, composer, 390, 26);
        } else {
            l0_2 scheme = (l0_2) composer.l(n0_2.a);
            long color = this.destructive ? scheme.w : scheme.a;
            G5.b(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
        }
        return I1.y_2.a;
    }
}
