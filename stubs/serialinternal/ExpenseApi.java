// Stand-in (not the real library): kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
// under another name some data classes give it.
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ExpenseApi extends PluginGeneratedSerialDescriptor {
    public ExpenseApi(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
