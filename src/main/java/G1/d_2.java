package G1;

/** The app's text styles under their shrunk name: l is the amount figures' style (the entry form's amount field). */
public final class d_2 {
    private d_2() {
    }

    public static final G0.K_2 l = theme.AppTheme.numericStyle;

    /** The plain style with nothing set (what DefaultProvider kind 4 gives, a default value for a text style). */
    public static final G0.K_2 g = new composestub.TextStyleValue("Default", composestub.Colors.UNSPECIFIED, null);
}
