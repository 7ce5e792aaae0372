// Stand-in (not the real library): kotlinx.serialization.internal.LongSerializer under its R8 name;
// a = INSTANCE.
package u2;

import kotlinx.serialization.internal.LongSerializer;

public final class K_2 {
    public static final LongSerializer a = LongSerializer.INSTANCE;

    private K_2() {
    }
}
