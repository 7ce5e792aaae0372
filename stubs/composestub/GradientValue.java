// Stand-in (not the real library): Compose Brush.linearGradient(colors): a Brush value (carried, not drawn).
package composestub;

public final class GradientValue implements f0.p_2 {
    public final long[] colors;

    public GradientValue(long... colors) {
        this.colors = colors;
    }
}

