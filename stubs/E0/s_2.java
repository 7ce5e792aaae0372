/*
 * Stand-in (not the real library): Compose UI SemanticsProperties keys under their R8 names.
 * Only reached by library code R8 merged into app classes; kept just enough to compile and run.
 */
package E0;

public final class s_2 {
    private s_2() {}

    public static final v_2 i = new v_2("i");
    public static final v_2 m = new v_2("m");
    public static final v_2 p = new v_2("p");
}
