/*
 * Stand-in (not the real library): Compose UI SemanticsPropertyKey under its R8 name.
 * Only reached by library code R8 merged into app classes; kept just enough to compile and run.
 */
package E0;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
