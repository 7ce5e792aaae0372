package theme;

/** The app theme's values that the shared components read. */
public final class AppTheme {
    private AppTheme() {
    }

    /** The extended colours (AppColors); the same object is every alias of it. */
    public static final M.a1_2 LocalAppColors = new M.a1_2((V1.a_2) () -> new AppColors(f0.N_2.c(0xFF15803D), f0.N_2.c(0xFFDCFCE7),
            f0.N_2.c(0xFFB45309), f0.N_2.c(0xFFB91C1C)));

    /** Amounts and totals: figures set semi-bold. */
    public static final G0.K_2 numericStyle = new composestub.TextStyleValue("Numeric", composestub.Colors.UNSPECIFIED, L0.k_2.k);

    /** The colour of a project or category without a (valid) colour of its own. */
    public static final long defaultColor = app.theme.AppTheme.brandColor;

    /** The fill of a budget bar within its limit. */
    public static final f0.p_2 progressBrush = new f0.V_2(app.theme.AppTheme.brandColor);
}
