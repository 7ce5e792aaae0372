// Stand-in (not the real library): Compose graphics holder (R8-merged): RectangleShape and Color(argb).
package f0;

public final class N_2 {
    private N_2() {}

    /** RectangleShape (R8 gave it the type of a merged class). */
    public static final B2.d_2 a = new B2.d_2(0, false);

    /** Color(argb int) as a packed colour. */
    public static long c(int argb) {
        return composestub.Colors.argb(argb);
    }
}

