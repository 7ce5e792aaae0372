// Stand-in (not the real library): kotlinx.serialization.internal.DoubleSerializer under its R8 name;
// a = INSTANCE.
package u2;

import kotlinx.serialization.internal.DoubleSerializer;

public final class q_2 {
    public static final DoubleSerializer a = DoubleSerializer.INSTANCE;

    private q_2() {
    }
}
