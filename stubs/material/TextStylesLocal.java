// Stand-in (not the real library): material3 theme CompositionLocal under an alias holder (the shared key in composestub.Theme).
package material;

public final class TextStylesLocal {
    private TextStylesLocal() {}

    public static final M.a1_2 current = composestub.Theme.TYPOGRAPHY;
}

