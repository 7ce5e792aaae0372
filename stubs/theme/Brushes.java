// Stand-in (not the real library): Compose Brush values of the app theme under an alias holder: the header gradient (carried, not drawn).
package theme;

public final class Brushes {
    private Brushes() {}

    /** The header's gradient, from primary to its container colour (as a Brush value). */
    public static final f0.p_2 headerGradient = new composestub.GradientValue(
            composestub.Colors.argb(0xFF6750A4), composestub.Colors.argb(0xFFEADDFF));
}

