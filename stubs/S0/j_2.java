// Stand-in (not the real library): an R8-merged class of statics. A and B are
// kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor (with a builder, and
// with the builder left out); both hand on to the real function.
package S0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    private j_2() {
    }

    public static SerialDescriptor A(String serialName, s2.j_2 kind, SerialDescriptor[] typeParameters, Function1<Object, Object> builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, real -> {
            s2.a_2 wrapped = new s2.a_2(real);
            builder.invoke(wrapped);
            real.setAnnotations(wrapped.b);
            return Unit.INSTANCE;
        });
    }

    public static SerialDescriptor B(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> Unit.INSTANCE);
    }

    /** (compose-runtime) Compose's Saver(save, restore): an inert holder here. */
    public static B.z_2 d0(Object save, Object restore) {
        return new B.z_2(save, restore);
    }

    /** (nav, X1) Compose UI Rect.roundToIntRect(): each edge rounded. */
    public static S0.i_2 i0(e0.d_2 rect) {
        return new S0.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
