/*
 * Stand-in (not the real library): Compose UI SemanticsConfiguration under its R8 name.
 * Only reached by library code R8 merged into app classes; kept just enough to compile and run.
 */
package E0;

import java.util.LinkedHashMap;

public class k_2 {
    /** props. */
    public final LinkedHashMap<Object, Object> h = new LinkedHashMap<>();
}
