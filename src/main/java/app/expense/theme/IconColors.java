package app.expense.theme;

/** The colours of an icon: the tint drawn (contentColor, an ARGB colour as Compose packs it). */
public final class IconColors {
    public final long contentColor;

    public IconColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
