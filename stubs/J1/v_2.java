// Stand-in (not the real library): kotlin.collections.EmptyMap under its R8 name; h = INSTANCE.
package J1;

public final class v_2 {
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
