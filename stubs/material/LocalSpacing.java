// Stand-in (not the real library): material3 theme CompositionLocal under an alias holder (the shared key in composestub.Theme).
package material;

public final class LocalSpacing {
    private LocalSpacing() {}

    public static final M.a1_2 key = composestub.Theme.COLOR_SCHEME;
    public static final M.a1_2 local = composestub.Theme.COLOR_SCHEME;
    public static final M.a1_2 LOCAL = composestub.Theme.COLOR_SCHEME;
}

