/*
 * Draws either a row of colour swatches or a row of chips from the list in first, marking the
 * entry that matches selected, and gives each entry a click that passes its key to onSelect. Both
 * composable entry points, j and the scoped i, share one draw routine.
 */
package app.ui;

import I.k0_2;

import java.util.List;

/**
 * The pickers' bodies, by kind. 0: the colour picker's swatches, one round swatch per "#RRGGBB"
 * colour, the selected one drawn larger. 2: the choice row's options, one chip per (key, label)
 * pair, selected when its key is the selected one. A swatch's or a chip's click hands its key to
 * onSelect (ProjectActionCallback 0).
 */
public final class ChoiceContent extends W1.j_2 implements V1.e_2, V1.f_2 {
    public final Object first;
    public final String selected;
    public final V1.c_2 onSelect;
    public final int kind;

    public ChoiceContent(Object first, String selected, V1.c_2 onSelect, int kind) {
        super(2);
        this.first = first;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    /** The key of an option pair (kotlin's Pair or the pair stand-ins). */
    private static Object key(Object option) {
        // A Pair yields its first element; any other option is cast to DropdownOption, so an
        // option of another type throws ClassCastException.
        return option instanceof kotlin.Pair ? ((kotlin.Pair) option).getFirst() : ((stdlib.DropdownOption) option).key;
    }

    private static Object label(Object option) {
        return option instanceof kotlin.Pair ? ((kotlin.Pair) option).getSecond() : ((stdlib.DropdownOption) option).label;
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
        // The scoped form checks mask 17 against 16, rather than 3 against 2, before skipping; the
        // scope itself is never read.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            draw(composer);
        }
        return I1.y_2.a;
    }

    private void draw(M.q_2 composer) {
        Y.n_2 base = Y.n_2.b;
        // Any kind other than 0 takes the chips branch, not only kind 2.
        if (this.kind == 0) {
            for (Object item : (List) this.first) {
                String hex = (String) item;
                // The comparison ignores case, so "#0f766e" matches a selected "#0F766E"; a null
                // selected matches nothing.
                boolean isSelected = hex.equalsIgnoreCase(this.selected);
                composer.V(-1043812466);
                // The click is remembered per item and rebuilt only when the hex string or
                // onSelect changes.
                boolean changed = composer.g(hex) | composer.i(this.onSelect);
                Object click = composer.K();
                if (changed || click == M.m_2.a) {
                    click = new ProjectActionCallback(this.onSelect, 0, hex);
                    composer.f0(click);
                }
                composer.r(false);
                // The swatch is sized 40 when selected and 32 otherwise, then given the parsed hex
                // colour and the remembered click.
                Y.q_2 swatch = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(T.c_2.T(
                        androidx.compose.foundation.layout.c_2.l(base, isSelected ? 40 : 32), y.e_2.a),
                        TextFieldsKt.parseHexColor(hex), f0.N_2.a), false, null, click, 7);
                s.p_2.a(swatch, composer, 0);
            }
        } else {
            for (Object option : (List) this.first) {
                Object key = key(option);
                boolean isSelected = W1.i_2.a(key, this.selected);
                composer.V(-1043798127);
                boolean changed = composer.g(key) | composer.i(this.onSelect);
                Object click = composer.K();
                if (changed || click == M.m_2.a) {
                    click = new ProjectActionCallback(this.onSelect, 0, key);
                    composer.f0(click);
                }
                composer.r(false);
                // String.valueOf turns a null label into the text "null"; the label is drawn as
                // TitledContent id 16.
                k0_2.c(isSelected, click, U.f_2.b(-2036142829, new TitledContent(String.valueOf(label(option)), 16), composer),
                        null, true, null, null, null, null, null, null, null, composer, 384, 0, 4072);
            }
        }
    }
}
