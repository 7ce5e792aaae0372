// Stand-in (not the real library): kotlinx.serialization.json.JsonLiteralSerializer under its R8 name;
// b = its descriptor, a primitive string descriptor of that name (the real class is not public).
package v2;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class q_2 {
    public static final SerialDescriptor b =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private q_2() {
    }
}
