// Stand-in (not the real library): Compose FontWeight constants under an alias holder.
package theme;

public final class FontWeights {
    private FontWeights() {}

    public static final composestub.FontWeightValue strong = composestub.FontWeightValue.BOLD;
}

