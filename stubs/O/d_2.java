/*
 * Stand-in (not the real library): Compose runtime MutableVector under its R8 name (a list with a size field).
 * Only reached by library code R8 merged into app classes; kept just enough to compile and run.
 */
package O;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final List<Object> items;
    /** size. */
    public int j;

    public d_2(Object[] initial) {
        items = new ArrayList<>();
    }

    /** addAll(index, elements). */
    public void d(int index, List<?> elements) {
        items.addAll(index, elements);
        j = items.size();
    }

    /** isNotEmpty(). */
    public boolean l() {
        return j != 0;
    }

    /** removeAt(index). */
    public Object n(int index) {
        Object removed = items.remove(index);
        j = items.size();
        return removed;
    }
}
