package app.theme;

/** The app's brand colours and its emphasis text style. */
public final class AppTheme {
    private AppTheme() {
    }

    public static final long brandColor = f0.N_2.c(0xFF0F766E);

    public static final long accentColor = f0.N_2.c(0xFFF59E0B);

    /** Emphasised values (e.g. a total in a header): semi-bold. */
    public static final G0.K_2 emphasis = new composestub.TextStyleValue("Emphasis", composestub.Colors.UNSPECIFIED, L0.k_2.k);
}
