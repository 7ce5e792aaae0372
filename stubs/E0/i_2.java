/*
 * Stand-in (not the real library): Compose UI ScrollAxisRange under its R8 name.
 * Only reached by library code R8 merged into app classes; kept just enough to compile and run.
 */
package E0;

public class i_2 {
    /** maxValue. */
    public V1.a_2 b;
}
