/*
 * Stand-in (not the real library): Compose UI geometry Rect under its R8 name.
 * Only reached by library code R8 merged into app classes; kept just enough to compile and run.
 */
package e0;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
