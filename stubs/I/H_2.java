// Stand-in (not the real library): material3 ButtonDefaults under its R8 name: ContentPadding, buttonColors, outlined colours.
package I;

public final class H_2 {
    private H_2() {}

    /** ButtonDefaults.ContentPadding (24dp sides, 8dp top and bottom). */
    public static final s.c0_2 a = new s.c0_2(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor, composer, changed). */
    public static composestub.ColorsValue a(long containerColor, long contentColor, Object composer, int changed) {
        return new composestub.ColorsValue(containerColor, contentColor);
    }

    /** outlinedButtonColors(contentColor, composer). */
    public static composestub.ColorsValue e(long contentColor, Object composer) {
        return new composestub.ColorsValue(composestub.Colors.UNSPECIFIED, contentColor);
    }
}

