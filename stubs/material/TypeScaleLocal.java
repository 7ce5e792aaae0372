// Stand-in (not the real library): material3 theme CompositionLocal under an alias holder (the shared key in composestub.Theme).
package material;

public final class TypeScaleLocal {
    private TypeScaleLocal() {}

    public static final M.a1_2 LOCAL = composestub.Theme.TYPOGRAPHY;
}

