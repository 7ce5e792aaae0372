// Stand-in (not the real library): kotlin.collections.CollectionsKt under an R8 name; hands on to it.
package J1;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int g0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
