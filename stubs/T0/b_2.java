/*
 * Stand-in (not the real library): Compose UI FontScaleConverterFactory under its R8 name.
 * Only reached by library code R8 merged into app classes; kept just enough to compile and run.
 */
package T0;

public final class b_2 {
    private b_2() {}

    /** forScale(fontScale): no table here, so callers use a linear converter. */
    public static a_2 a(float fontScale) {
        return null;
    }
}
