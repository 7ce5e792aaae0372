// Stand-in (not the real library): Compose ui.text.TextStyle under an alias name (values are composestub.TextStyleValue).
package G0;

public interface K_2 {
    /** merge(other): the other style's set values win. */
    default composestub.TextStyleValue d(Object other) {
        return composestub.TextStyleValue.of(this).d(other);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, ..., mask): a copy with the colour. */
    static composestub.TextStyleValue a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                                        int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        return composestub.TextStyleValue.of(style).copyWith(color);
    }
}

