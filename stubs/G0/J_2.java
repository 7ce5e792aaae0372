/*
 * Stand-in (not the real library): Compose UI TextRange companion under its R8 name.
 * Only reached by library code R8 merged into app classes; kept just enough to compile and run.
 */
package G0;

public final class J_2 {
    private J_2() {}

    /** The companion's zero value. */
    public static final int c = 0;
}
