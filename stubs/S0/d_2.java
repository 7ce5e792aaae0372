/*
 * Stand-in (not the real library): Compose UI DensityImpl under its R8 name.
 * Only reached by library code R8 merged into app classes; kept just enough to compile and run.
 */
package S0;

public class d_2 {
    public final float density;
    public final float fontScale;
    public final T0.a_2 converter;

    public d_2(float density, float fontScale, T0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
