// Stand-in (not the real library): material3 theme CompositionLocal under an alias holder (the shared key in composestub.Theme).
package material;

public final class TypographyLocal {
    private TypographyLocal() {}

    public static final M.a1_2 key = composestub.Theme.TYPOGRAPHY;
    public static final M.a1_2 local = composestub.Theme.TYPOGRAPHY;
    public static final M.a1_2 LocalTypography = composestub.Theme.TYPOGRAPHY;
}

