// Stand-in (not the real library): Compose FontWeight constants under an alias holder.
package font;

public final class FontWeights {
    private FontWeights() {}

    public static final composestub.FontWeightValue emphasis = composestub.FontWeightValue.SEMI_BOLD;
    public static final composestub.FontWeightValue emphasized = composestub.FontWeightValue.SEMI_BOLD;
    public static final composestub.FontWeightValue AMOUNT_WEIGHT = composestub.FontWeightValue.SEMI_BOLD;
}

