/*
 * Stand-in (not the real library): Compose animation's ExitTransition (ExitTransitionImpl) under its R8 name; carried, not animated.
 */
package l;

import java.util.ArrayList;
import java.util.List;

public final class I_2 {
    public final List<Object> parts = new ArrayList<>();

    public I_2(Object data) {
        parts.add(data);
    }

    /** plus(other). */
    public I_2 a(I_2 other) {
        I_2 sum = new I_2(null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
