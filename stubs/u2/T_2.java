// Stand-in (not the real library): kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
// under its R8 name, with its R8 member names handed on to the real class.
package u2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class T_2 extends PluginGeneratedSerialDescriptor {
    public T_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
