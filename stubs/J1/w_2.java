// Stand-in (not the real library): kotlin.collections.EmptySet under its R8 name; h = INSTANCE.
package J1;

public final class w_2 {
    public static final java.util.Set h = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
