package app.theme;

/** The entry type colours: the theme's extended colours (theme.AppTheme.LocalAppColors). */
public final class ThemeLocalsKt {
    private ThemeLocalsKt() {
    }

    public static final M.a1_2 typeColors = theme.AppTheme.LocalAppColors;
}
