// Stand-in (not the real library): kotlinx.serialization.internal.EnumDescriptor under its R8 name.
// The real class is final, so this is a plugin-generated descriptor of the same name and size.
package u2;

public class u_2 extends T_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
