/*
 * Holds every argument of one CaptionText call and, when run with a composer, calls CaptionText
 * again with them.
 */
package app.ui;

/**
 * CaptionText's restart lambda: calls it again with the same arguments.
 */
public final class CaptionTextRestart extends W1.j_2 implements V1.e_2 {
    public final String text;
    public final long background;
    public final long foreground;
    public final Y.q_2 modifier;
    public final l0.e_2 icon;
    public final int changed;
    public final int defaults;

    public CaptionTextRestart(String text, long background, long foreground, Y.q_2 modifier, l0.e_2 icon, int changed,
            int defaults) {
        super(2);
        this.text = text;
        this.background = background;
        this.foreground = foreground;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // ORs 1 into the stored flags before Z, so the rerun receives the original flags with the
        // lowest bit set, plus the same defaults mask.
        TextFieldsKt.CaptionText(this.text, this.background, this.foreground, this.modifier, this.icon,
                (M.q_2) composerArg, M.d_2.Z(this.changed | 1), this.defaults);
        return I1.y_2.a;
    }
}
