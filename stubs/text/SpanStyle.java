// Stand-in (not the real library): Compose ui.text.SpanStyle (carried, not drawn).
package text;

/**
 * Keeps only color and fontWeight and ignores all other arguments, unlike Compose, whose SpanStyle
 * keeps each of them.
 */
public final class SpanStyle {
    public final long color;
    public final Object fontWeight;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                     Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                     Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}

