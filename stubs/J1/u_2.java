// Stand-in (not the real library): kotlin.collections.EmptyList under its R8 name; h = INSTANCE.
package J1;

public final class u_2 {
    public static final kotlin.collections.EmptyList h = kotlin.collections.EmptyList.INSTANCE;

    private u_2() {
    }
}
