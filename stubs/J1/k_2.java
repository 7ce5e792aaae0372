// Stand-in (not the real library): kotlin.collections.ArraysKt under an R8 name; hands on to it.
package J1;

public final class k_2 {
    private k_2() {
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static Object[] O(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(source, destination, destinationOffset, 0, endIndex): startIndex left at its default. */
    public static Object[] Q(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }
}
