// Stand-in (not the real library): kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under
// its R8 name. It wraps the real builder: a(builder, name, descriptor) adds an element, and b holds
// the annotations that S0.j_2.A hands on to the real builder afterwards.
package s2;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public List<? extends Annotation> b;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.b = real.getAnnotations();
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
