/*
 * Keeps the five ListRowItem arguments and its two flag words, so j can run
 * TextFieldsKt.ListRowItem again against whichever composer it receives.
 */
package app.ui;

/**
 * ListRowItem's restart lambda: calls it again with the same arguments.
 */
public final class ListRowItemRestart extends W1.j_2 implements V1.e_2 {
    public final l0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final V1.a_2 onClick;
    public final V1.e_2 trailing;
    public final int changed;
    public final int defaults;

    public ListRowItemRestart(l0.e_2 icon, String title, String subtitle, V1.a_2 onClick, V1.e_2 trailing, int changed,
            int defaults) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on in the stored changed word, so 4 becomes 5 and 5 stays 5. defaults
        // goes back as captured, and the incoming flags argument is only unboxed.
        TextFieldsKt.ListRowItem(this.icon, this.title, this.subtitle, this.onClick, this.trailing, (M.q_2) composerArg,
                M.d_2.Z(this.changed | 1), this.defaults);
        return I1.y_2.a;
    }
}
