/*
 * Stand-in (not the real library): Compose UI scroll-capture candidate list under its R8 name.
 * Only reached by library code R8 merged into app classes; kept just enough to compile and run.
 */
package D0;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final List<Object> items = new ArrayList<>();

    /** add(element). */
    public void l(Object element) {
        items.add(element);
    }
}
