package app.ui;

import I.O2;

/**
 * A field's clear button: the trailing slot draws an icon button showing the "Clear" icon, and
 * the same object is its click, which empties the field. Kind 0 is the date field (its value
 * becomes null), kind 1 the search box (its text becomes "").
 */
public final class ClearIconContent extends W1.j_2 implements V1.e_2, V1.a_2 {
    public final int kind;
    public final V1.c_2 onChange;

    public ClearIconContent(int kind, V1.c_2 onChange) {
        super(2);
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            O2.h(this, null, true, null, null, ComposableLambdas.clearIconLambda, composer, 196608, 26);
        }
        return I1.y_2.a;
    }

    @Override
    public final Object d() {
        this.onChange.l(this.kind == 0 ? null : "");
        return I1.y_2.a;
    }
}
