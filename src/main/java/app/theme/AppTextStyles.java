package app.theme;

/** The text style of amounts on project cards. */
public final class AppTextStyles {
    private AppTextStyles() {
    }

    public static final G0.K_2 amountStyle = theme.AppTheme.numericStyle;
}
