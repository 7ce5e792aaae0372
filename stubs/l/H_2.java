/*
 * Stand-in (not the real library): Compose animation's EnterTransition (EnterTransitionImpl) under its R8 name; carried, not animated.
 */
package l;

import java.util.ArrayList;
import java.util.List;

public final class H_2 {
    public final List<Object> parts = new ArrayList<>();

    public H_2(Object data) {
        parts.add(data);
    }

    /** plus(other). */
    public H_2 a(H_2 other) {
        H_2 sum = new H_2(null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
