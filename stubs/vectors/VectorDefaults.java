// Stand-in (not the real library): Compose vector DefaultFillType under an alias holder.
package vectors;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int fillType = 0;
}

