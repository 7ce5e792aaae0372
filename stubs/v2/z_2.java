// Stand-in (not the real library): kotlinx.serialization.json.JsonObjectSerializer under its R8 name; b = its descriptor.
package v2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class z_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private z_2() {
    }
}
