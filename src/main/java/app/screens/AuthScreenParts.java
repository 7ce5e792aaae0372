package app.screens;

import app.expense.ui.ComposableSingletons;

import I1.y_2;

import M.e0_2;
import M.q_2;

/**
 * The signed-out screen's own lambdas; kind picks one. 1 the server dialog's Save button and 2 its
 * Cancel button (first: the click action), 3 the Save action (first: the save callback, second: the
 * draft state, third: the dialog's shown state).
 */
public final class AuthScreenParts implements V1.a_2, V1.e_2 {
    public final Object first;
    public final e0_2 second;
    public final e0_2 third;
    public final int kind;

    public AuthScreenParts(Object first, e0_2 second, e0_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 3: saves the draft, then closes the dialog. */
    @Override
    public final Object d() {
        ((V1.c_2) first).l((String) second.getValue());
        third.setValue(Boolean.FALSE);
        return y_2.a;
    }

    /** Kinds 1 and 2: the dialog's buttons. */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else if (kind == 1) {
            I.O2.b((V1.a_2) first, null, false, null, null, null, null, null, null, ComposableSingletons.saveButtonLambda, composer, 805306368, 510);
        } else {
            I.O2.l((V1.a_2) first, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButtonLambda, composer, 805306368,
                    510);
        }
        return y_2.a;
    }
}
