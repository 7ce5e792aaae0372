// Stand-in (not the real library): Compose ui.text.font.FontWeight: one value type for its aliases.
package composestub;

public final class FontWeightValue implements L0.k_2, L0.FontWeight, font.FontWeight {
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(600);
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}

