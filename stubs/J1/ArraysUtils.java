// Stand-in (not the real library): kotlin.collections.CollectionsKt under another name; hands on to it.
package J1;

public final class ArraysUtils {
    private ArraysUtils() {
    }

    /** throwIndexOverflow() */
    public static void f0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
