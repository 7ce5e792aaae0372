// Stand-in (not the real library): material3 TextFieldDefaults / OutlinedTextFieldDefaults under its R8 name.
package I;

public final class M3 {
    public static final M3 a = new M3();

    private M3() {}

    /** colors(colorScheme, composer): every slot the scheme's onSurface colour (styling only). */
    public static C5 c(l0_2 scheme, Object composer) {
        long c = scheme.q;
        return new C5(c, c, c, c, c, c, c, c, c, c, null, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c);
    }
}

