/*
 * Stand-in (not the real library): Compose animation's fadeIn/fadeOut under their R8 holder name.
 */
package l;

public final class C_2 {
    private C_2() {}

    /** fadeIn(spec, initialAlpha) with the defaults mask. */
    public static H_2 b(m.C0_2 spec, float initialAlpha, int mask) {
        return new H_2("fadeIn");
    }

    /** fadeOut(spec) with the defaults mask. */
    public static I_2 c(m.C0_2 spec, int mask) {
        return new I_2("fadeOut");
    }
}
