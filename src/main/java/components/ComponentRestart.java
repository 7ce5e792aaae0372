package components;

import app.ui.TextFieldsKt;

/**
 * The restart lambda of a one-string composable: kind 1 is StatusChip.
 */
public final class ComponentRestart extends W1.j_2 implements V1.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public ComponentRestart(int changed, int kind, String text) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        TextFieldsKt.StatusChip(this.text, (M.q_2) composerArg, M.d_2.Z(this.changed | 1));
        return I1.y_2.a;
    }
}
