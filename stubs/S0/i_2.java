/*
 * Stand-in (not the real library): Compose UI IntRect under its R8 name.
 * Only reached by library code R8 merged into app classes; kept just enough to compile and run.
 */
package S0;

public class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
