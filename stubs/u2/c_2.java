// Stand-in (not the real library): kotlinx.serialization.internal.ArrayListSerializer under its R8
// name. The real class is final, so this hands every call on to one.
package u2;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2<E> implements KSerializer<List<E>> {
    private final ArrayListSerializer<E> real;

    public c_2(KSerializer<E> elementSerializer) {
        this.real = new ArrayListSerializer<>(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public List<E> deserialize(Decoder decoder) {
        return (List<E>) real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        real.serialize(encoder, value);
    }
}
