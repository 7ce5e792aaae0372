/*
 * Captures PercentBar's arguments, the percent as a boxed Double and the track colour as a raw
 * long, and passes them into TextFieldsKt.PercentBar on each j call.
 */
package app.ui;

/**
 * PercentBar's restart lambda: calls it again with the same arguments.
 */
public final class PercentBarRestart extends W1.j_2 implements V1.e_2 {
    public final Double percent;
    public final Y.q_2 modifier;
    public final long trackColor;
    public final f0.v_2 barColor;
    public final int changed;
    public final int defaults;

    public PercentBarRestart(Double percent, Y.q_2 modifier, long trackColor, f0.v_2 barColor, int changed, int defaults) {
        super(2);
        this.percent = percent;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.barColor = barColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 sets bit 0 before the flags go back. The composer comes from j's first
        // argument by a cast, so any other type throws ClassCastException.
        TextFieldsKt.PercentBar(this.percent, this.modifier, this.trackColor, this.barColor, (M.q_2) composerArg,
                M.d_2.Z(this.changed | 1), this.defaults);
        return I1.y_2.a;
    }
}
