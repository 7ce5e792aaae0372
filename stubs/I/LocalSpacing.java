// Stand-in (not the real library): material3 theme CompositionLocal under an alias holder (the shared key in composestub.Theme).
package I;

public final class LocalSpacing {
    private LocalSpacing() {}

    public static final M.a1_2 a = composestub.Theme.COLOR_SCHEME;
}

