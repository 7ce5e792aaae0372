// Stand-in (not the real library): kotlinx.serialization.internal.StringSerializer under its R8 name;
// a = INSTANCE, b = its descriptor.
package u2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class d0_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private d0_2() {
    }
}
