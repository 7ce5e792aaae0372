// Stand-in (not the real library): kotlin.collections.CollectionsKt under another package; hands on to it.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
