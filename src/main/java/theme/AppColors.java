package theme;

/** The app's extended colours beside the Material colour scheme, provided as AppTheme.LocalAppColors. */
public final class AppColors extends app.theme.StatusColors {
    public final long warning;
    public final long danger;

    public AppColors(long success, long successContainer, long warning, long danger) {
        super(success, danger, success, successContainer);
        this.warning = warning;
        this.danger = danger;
    }
}
