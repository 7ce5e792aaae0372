package app.ui;

import I.U3;
import I.s_2;

import java.util.List;

/**
 * The dropdown field's parts, over (key, label) options. The box content shows the selected
 * option's label in a read-only field with the field's label, icon and the expand arrow, and the
 * menu under it; the menu content lists one item per option; an item's click (EventHandler 1) hands
 * its key to onSelect and closes the menu.
 */
public final class DropdownContent extends W1.j_2 implements V1.f_2 {
    public final List options;
    public final l0.e_2 icon;
    public final String selected;
    public final String label;
    public final M.e0_2 expanded;
    public final V1.c_2 onSelect;
    /** 0 the box content, 1 the menu content. */
    public final int part;

    public DropdownContent(List options, l0.e_2 icon, String selected, String label, M.e0_2 expanded, V1.c_2 onSelect) {
        this(options, icon, selected, label, expanded, onSelect, 0);
    }

    private DropdownContent(List options, l0.e_2 icon, String selected, String label, M.e0_2 expanded, V1.c_2 onSelect,
            int part) {
        super(3);
        this.options = options;
        this.icon = icon;
        this.selected = selected;
        this.label = label;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.part = part;
    }

    private static Object key(Object option) {
        return option instanceof kotlin.Pair ? ((kotlin.Pair) option).getFirst() : ((stdlib.DropdownOption) option).key;
    }

    private static Object label(Object option) {
        return option instanceof kotlin.Pair ? ((kotlin.Pair) option).getSecond() : ((stdlib.DropdownOption) option).label;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.P();
            return I1.y_2.a;
        }
        if (this.part == 0) {
            // The selected key is shown by its label; a key with no option shows as it is.
            String shown = this.selected == null ? "" : this.selected;
            for (Object option : this.options) {
                if (W1.i_2.a(key(option), this.selected)) {
                    shown = String.valueOf(label(option));
                }
            }
            U.a_2 leading = this.icon == null ? null : U.f_2.b(-1893451802, new IconContent(this.icon, 0), composer);
            U3.b(shown, new format.Callbacks(10), androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0F), true, true, null,
                    U.f_2.b(-1893437117, new TitledContent(this.label, 2), composer), null, leading,
                    U.f_2.b(-1893430553, new FormContent(this.expanded, 1), composer), null, null, null, false, null, null, null,
                    true, 1, 1, null, null, null, composer, 0, 12582912, 0, 8257520);
            s_2.a((Boolean) this.expanded.getValue(), new DismissAction(this.expanded, 0), null, 0L, null, null, null, 0L,
                    0.0F, 0.0F, null, U.f_2.b(-1893412004, new DropdownContent(this.options, this.icon, this.selected,
                    this.label, this.expanded, this.onSelect, 1), composer), composer, 0, 2044);
        } else {
            for (Object option : this.options) {
                Object optionKey = key(option);
                composer.V(-1893399262);
                boolean changed = composer.g(optionKey) | composer.i(this.onSelect);
                Object click = composer.K();
                if (changed || click == M.m_2.a) {
                    click = new EventHandler(this.onSelect, optionKey, this.expanded, 1);
                    composer.f0(click);
                }
                composer.r(false);
                s_2.b(U.f_2.b(-1893391740, new TitledContent(String.valueOf(label(option)), 16), composer), click, null,
                        null, null, true, null, null, null, composer, 0, 508);
            }
        }
        return I1.y_2.a;
    }
}
