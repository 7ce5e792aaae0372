/*
 * Draws a text button whose click runs onDismiss and whose label is the shared cancel lambda;
 * DismissButtonLambda reuses it unchanged.
 */
package app.ui;

import I.O2;

/**
 * The confirm dialog's dismiss slot (kind 0): a "Cancel" text button that dismisses.
 */
public class DismissButtonContent extends W1.j_2 implements V1.e_2 {
    public final V1.a_2 onDismiss;
    public final int kind;

    public DismissButtonContent(V1.a_2 onDismiss, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // Enabled is passed as true, so unlike the confirm button, which passes !loading, this
            // button stays clickable while the dialog's action runs.
            O2.l(this.onDismiss, null, true, null, null, null, null, null, null, ComposableLambdas.cancelLabelLambda,
                    composer, 805306368, 506);
        }
        return I1.y_2.a;
    }
}
