// Stand-in (not the real library): material3 ButtonDefaults under an alias holder.
package material;

public final class ButtonStyles {
    private ButtonStyles() {}

    public static final s.c0_2 contentInsets = I.H_2.a;

    public static composestub.ColorsValue colorsFor(long containerColor, Object composer) {
        return new composestub.ColorsValue(containerColor, composestub.Colors.UNSPECIFIED);
    }
}

