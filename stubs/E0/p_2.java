/*
 * Stand-in (not the real library): Compose UI SemanticsNode under its R8 name.
 * Only reached by library code R8 merged into app classes; kept just enough to compile and run.
 */
package E0;

import java.util.List;

public class p_2 {
    /** config. */
    public final k_2 d = new k_2();

    /** getChildren(includeReplaced, includeFakeNodes, includeDeactivated). */
    public List<p_2> g(boolean a, boolean b, boolean c) {
        return List.of();
    }

    /** findCoordinatorToGetBounds(). */
    public x0.Y_2 c() {
        return null;
    }
}
