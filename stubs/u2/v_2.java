// Stand-in (not the real library): kotlinx.serialization.internal.EnumSerializer under its R8 name;
// a = the enum's constants (the real class keeps them private).
package u2;

public final class v_2 {
    public final Enum[] a;

    public v_2(Enum[] values) {
        this.a = values;
    }
}
