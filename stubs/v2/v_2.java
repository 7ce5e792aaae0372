// Stand-in (not the real library): kotlinx.serialization.json.JsonNullSerializer under its R8 name; b = its descriptor.
package v2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class v_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private v_2() {
    }
}
