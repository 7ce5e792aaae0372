/*
 * Draws the captured icon through B2_2.a with a null second argument, the same call
 * LeadingIconContent makes with a painter.
 */
package app.ui;

import I.B2_2;

/**
 * A text field's leading-icon slot (kind 0): draws the field's icon.
 */
public final class IconContent extends W1.j_2 implements V1.e_2 {
    public final l0.e_2 icon;
    public final int kind;

    public IconContent(l0.e_2 icon, int kind) {
        super(2);
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        // Flags whose low two bits are 2 skip drawing when composer.A() holds; any other value
        // draws the icon.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            B2_2.a(this.icon, null, null, 0L, composer, 48, 12);
        }
        return I1.y_2.a;
    }
}
