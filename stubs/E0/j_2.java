/*
 * Stand-in (not the real library): Compose UI SemanticsActions keys under their R8 names.
 * Only reached by library code R8 merged into app classes; kept just enough to compile and run.
 */
package E0;

public final class j_2 {
    private j_2() {}

    public static final v_2 e = new v_2("e");
}
