// Stand-in (not the real library): material icon holder (R8 merged the lazily built Icons.* getters here): each getter gives a named ImageVector.
package a;

public final class a_2 {
    private a_2() {}

    /** Cache of an icon the app builds itself. */
    public static l0.e_2 m;

    /** Cache of an icon the app builds itself. */
    public static l0.ImageVector g;

    public static composestub.VectorValue x() {
        return composestub.VectorValue.named("Lock");
    }

    public static composestub.VectorValue A() {
        return composestub.VectorValue.named("SearchOff");
    }

    public static composestub.VectorValue t() {
        return composestub.VectorValue.named("Info");
    }

    public static composestub.VectorValue w() {
        return composestub.VectorValue.named("Add");
    }
}

