/*
 * Stand-in (not the real library): Compose UI LinearFontScaleConverter under its R8 name.
 * Only reached by library code R8 merged into app classes; kept just enough to compile and run.
 */
package S0;

public class n_2 implements T0.a_2 {
    public final float scale;

    public n_2(float scale) {
        this.scale = scale;
    }
}
