/*
 * Holds a vector.Painter and draws it through B2_2.a with a null second argument, the same call
 * shape IconContent uses for its icon.
 */
package app.ui;

import I.B2_2;

/**
 * The letterhead field's leading-icon slot (kind 1): draws the field's icon.
 */
public final class LeadingIconContent extends W1.j_2 implements V1.e_2 {
    public final vector.Painter painter;
    public final int kind;

    public LeadingIconContent(vector.Painter painter, int kind) {
        super(2);
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        // Flags 2 or 6 (low bits 2) skip drawing when composer.A() holds; flags 0, 1 or 3 always
        // draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            B2_2.a(this.painter, null, null, 0L, composer, 48, 12);
        }
        return I1.y_2.a;
    }
}
