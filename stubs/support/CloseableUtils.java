// Stand-in (not the real library): kotlinx.serialization.builtins.BuiltinSerializersKt under another
// name; nullable = getNullable (the `.nullable` property). Hands on to the real one.
package support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
