package app.ui;

import I.G5;

/**
 * The text slots: each draws its captured string as a Text. id only records the slot it fills
 * (0 a field's prefix, 1 its supporting text, 2 its label, 3 and 4 a dialog's title and text, 5
 * the date field's label, 6 and 7 a list's header and empty message, 8 a section header, 9 the
 * search placeholder, 11 the category dialog's title, 12 the top bar's title, 13 to 16 chip, tab
 * and filter labels). Titles (12) stay on one line and end in an ellipsis. Slots are called as
 * (composer, changed) or, inside a row, a list item or a button, as (scope, composer, changed).
 */
public class TitledContent extends W1.j_2 implements V1.e_2, V1.f_2 {
    public final String text;
    public final int id;

    public TitledContent(String text, int id) {
        super(2);
        this.text = text;
        this.id = id;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            draw(composer);
        }
        return I1.y_2.a;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            draw(composer);
        }
        return I1.y_2.a;
    }

    private void draw(M.q_2 composer) {
        if (this.id == 12) {
            G5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                    3120, 120830);
        } else {
            G5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
    }
}
