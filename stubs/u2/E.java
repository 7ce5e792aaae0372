// Stand-in (not the real library): kotlinx.serialization.internal.IntSerializer under its R8 name;
// a = INSTANCE.
package u2;

import kotlinx.serialization.internal.IntSerializer;

public final class E {
    public static final IntSerializer a = IntSerializer.INSTANCE;

    private E() {
    }
}
