// Stand-in (not the real library): kotlinx.serialization.PolymorphicSerializer under its R8 name;
// a = its base class (a class reference).
package q2;

public final class c_2 {
    public final Object a;

    public c_2(Object baseClass) {
        this.a = baseClass;
    }
}
