// Stand-in (not the real library): material3 theme CompositionLocal under an alias holder (the shared key in composestub.Theme).
package I;

public final class F4 {
    private F4() {}

    public static final M.a1_2 a = composestub.Theme.SHAPES;
}

