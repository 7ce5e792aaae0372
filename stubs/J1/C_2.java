// Stand-in (not the real library): kotlin.collections.MapsKt under an R8 name; hands on to it.
package J1;

public final class C_2 {
    private C_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int I(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
