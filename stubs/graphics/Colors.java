// Stand-in (not the real library): Compose Color constants under an alias holder: the icon builders' default fill (Black) and the fixed tint of the back arrow on the sign-up header (White).
package graphics;

public final class Colors {
    private Colors() {}

    public static final long defaultColor = composestub.Colors.BLACK;
    public static final long backTint = composestub.Colors.WHITE;
}
