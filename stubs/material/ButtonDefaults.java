// Stand-in (not the real library): material3 ButtonDefaults under an alias holder.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final s.c0_2 ContentPadding = I.H_2.a;
    public static final composestub.ColorsValue defaultColors = new composestub.ColorsValue(composestub.Colors.UNSPECIFIED, composestub.Colors.UNSPECIFIED);

    public static composestub.ColorsValue buttonColors(long containerColor, Object composer) {
        return new composestub.ColorsValue(containerColor, composestub.Colors.UNSPECIFIED);
    }

    /** outlinedButtonBorder(color, disabledColor, composer, changed). */
    public static composestub.BorderValue border(long color, long disabledColor, Object composer, int changed) {
        return new composestub.BorderValue(1, color);
    }
}

