// Stand-in (not the real library): kotlinx.serialization.json.internal.JsonNamesMapKt under its R8 name.
// l = namingStrategy(descriptor, json), handed on; c puts a JSON name for an element index into the
// names map and refuses a name that already stands for another element.
package w2;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class m_2 {
    private m_2() {
    }

    public static v2.s_2 l(SerialDescriptor descriptor, Json json) {
        JsonNamingStrategy strategy = JsonNamesMapKt.namingStrategy(descriptor, json);
        return strategy == null ? null : new v2.s_2(strategy);
    }

    @SuppressWarnings("unchecked")
    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        Object previous = map.get(name);
        if (previous != null) {
            throw new SerializationException("The name '" + name + "' of " + descriptor.getElementName(index)
                    + " is already the name of " + descriptor.getElementName((Integer) previous) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
