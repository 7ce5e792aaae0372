// Stand-in (not the real library): kotlinx.serialization.builtins.BuiltinSerializersKt under another
// package, z = getNullable; hands on to the real one.
package S0;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static <T> KSerializer<T> z(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
