// Stand-in (not the real library): kotlinx.serialization.json.JsonNamingStrategy under its R8 name.
// a(descriptor, elementName) hands on to the real strategy's serialNameForJson.
package v2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class s_2 {
    public final JsonNamingStrategy real;

    public s_2(JsonNamingStrategy real) {
        this.real = real;
    }

    public String a(SerialDescriptor descriptor, String elementName) {
        return real.serialNameForJson(descriptor, descriptor.getElementIndex(elementName), elementName);
    }
}
