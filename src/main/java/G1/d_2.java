package G1;

/** The app's text styles under their shrunk name: l is the amount figures' style (the entry form's amount field). */
public final class d_2 {
    private d_2() {
    }

    public static final G0.K_2 l = theme.AppTheme.numericStyle;
}
