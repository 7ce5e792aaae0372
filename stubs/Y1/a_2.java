// Stand-in (not the real library): material icon holder (R8 merged the lazily built Icons.* getters here): each getter gives a named ImageVector.
package Y1;

public final class a_2 {
    private a_2() {}

    /** Cache of an icon the app builds itself. */
    public static l0.e_2 r;

    /** Cache of an icon the app builds itself. */
    public static l0.e_2 p;

    /** Cache of an icon the app builds itself. */
    public static l0.e_2 s_3;

    /** Cache of an icon the app builds itself. */
    public static l0.e_2 k;

    public static composestub.VectorValue D() {
        return composestub.VectorValue.named("Email");
    }

    public static composestub.VectorValue G() {
        return composestub.VectorValue.named("Phone");
    }

    public static composestub.VectorValue E() {
        return composestub.VectorValue.named("History");
    }

    public static composestub.VectorValue B() {
        return composestub.VectorValue.named("ChevronRight");
    }

    public static composestub.VectorValue C() {
        return composestub.VectorValue.named("Description");
    }

    /** listOf(element) (kotlin.collections, merged here by R8). */
    public static java.util.List<Object> O(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

