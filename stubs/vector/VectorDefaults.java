// Stand-in (not the real library): Compose vector DefaultFillType under an alias holder.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = 0;
}

