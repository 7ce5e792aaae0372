// Stand-in (not the real library): Compose ui.text.TextStyle: one value type for every TextStyle alias; styling is carried, not drawn.
package composestub;

/**
 * Carries only a name, a packed colour and a font weight, unlike Compose's TextStyle; merging in
 * d() combines just colour and weight and keeps this style's name.
 */
public final class TextStyleValue implements G0.K_2, G0.TextStyle, text.TextStyle, text.TextStyleSpec, style.TextStyle,
        textstyle.TextStyle, typography.TextAppearance {
    public final String name;
    public final long color;
    public final Object fontWeight;

    public TextStyleValue(String name, long color, Object fontWeight) {
        this.name = name;
        this.color = color;
        this.fontWeight = fontWeight;
    }

    public static TextStyleValue of(Object style) {
        return style instanceof TextStyleValue ? (TextStyleValue) style : new TextStyleValue("Default", Colors.UNSPECIFIED, null);
    }

    /** merge(other): the other style's set values win. */
    public TextStyleValue d(Object other) {
        if (!(other instanceof TextStyleValue)) return this;
        TextStyleValue o = (TextStyleValue) other;
        return new TextStyleValue(name, o.color != Colors.UNSPECIFIED ? o.color : color, o.fontWeight != null ? o.fontWeight : fontWeight);
    }

    public TextStyleValue copyWith(long color) {
        return new TextStyleValue(name, color, fontWeight);
    }

    public TextStyleValue withFontWeight(Object weight) {
        return new TextStyleValue(name, color, weight);
    }

    public TextStyleValue withWeight(Object weight) {
        return withFontWeight(weight);
    }

    @Override
    public String toString() {
        return name;
    }
}

