package app.ui;

import I.G5;
import I.O5;
import I.P5;
import I.l0_2;
import I.n0_2;
import I.s_2;

import app.api.TextFormats;

import java.util.List;

/**
 * Several list bodies in one class, picked by kind; what first, second and third hold depends on
 * it.
 * 2 (the menu constructor): the dropdown field's menu, one item per (key, label) option; an item's
 * click (EventHandler 1) hands its key to onSelect (first) and closes the menu (third).
 * 3: a date heading of the entries list; first is the ISO date.
 * 4: the entry form's category section over the loaded categories: a flow row of the chips of the
 * entry's type (first, the type state), the selected one (second, the category id state) marked,
 * and a "New" chip that opens the category dialog (third, its open state); the chips are
 * ScreenSectionContent case 0.
 */
public final class ComposeBlockLambda extends W1.j_2 implements V1.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposeBlockLambda(String date, int kind) {
        this(date, null, null, kind);
    }

    public ComposeBlockLambda(androidx.compose.runtime.MutableState type, androidx.compose.runtime.MutableState categoryId,
            androidx.compose.runtime.MutableState dialogOpen, int kind) {
        this((Object) type, categoryId, dialogOpen, kind);
    }

    public ComposeBlockLambda(List options, functions.OneArgAction onSelect, runtime.LiveState expanded) {
        this(options, onSelect, expanded, 2);
    }

    private ComposeBlockLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Y.n_2 base = Y.n_2.b;
        switch (this.kind) {
            case 2: {
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                    return I1.y_2.a;
                }
                for (Object item : (List) this.first) {
                    stdlib.DropdownOption option = (stdlib.DropdownOption) item;
                    composer.V(-1023807338);
                    boolean optionChanged = composer.g(option.key) | composer.i(this.second);
                    Object click = composer.K();
                    if (optionChanged || click == M.m_2.a) {
                        click = new EventHandler((V1.c_2) this.second, option.key, this.third, 1);
                        composer.f0(click);
                    }
                    composer.r(false);
                    s_2.b(U.f_2.b(-1023801207, new TitledContent(String.valueOf(option.label), 16), composer), click, null,
                            null, null, true, null, null, null, composer, 0, 508);
                }
                return I1.y_2.a;
            }
            case 3: {
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                    return I1.y_2.a;
                }
                G5.b(TextFormats.formatDate((String) this.first), androidx.compose.foundation.layout.a_2.m(base, 20, 14, 0.0F, 6, 4),
                        ((l0_2) composer.l(n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O5) composer.l(P5.a)).n, composer, 48, 0, 65528);
                return I1.y_2.a;
            }
            default: {
                // kind 4; receiver: the loaded categories.
                if ((changed & 0x81) == 128 && composer.A()) {
                    composer.P();
                    return I1.y_2.a;
                }
                float spacing = 8;
                // The chips of the entry's type, then the "New" chip (ScreenSectionContent case 0).
                s.F.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F), new s.i_2(spacing), new s.i_2(spacing), 0, 0, null,
                        U.f_2.b(-2051519412, new app.expense.ui.ScreenSectionContent(receiver, this.first, this.second, this.third, 0), composer),
                        composer, 1573302);
                return I1.y_2.a;
            }
        }
    }
}
