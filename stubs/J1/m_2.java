// Stand-in (not the real library): kotlin.collections.CollectionsKt under an R8 name; hands on to it.
package J1;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** listOf(elements) */
    public static List c0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(elements) */
    public static List d0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    /** throwIndexOverflow() */
    public static void f0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
