// Stand-in (not the real library): material icon holder (R8 merged the lazily built Icons.* getters here): each getter gives a named ImageVector.
package G2;

public final class l_2 {
    private l_2() {}

    /** Cache of an icon the app builds itself. */
    public static l0.e_2 m;

    /** Cache of an icon the app builds itself. */
    public static l0.e_2 o;

    /** Cache of an icon the app builds itself. */
    public static l0.e_2 p;

    public static composestub.VectorValue s() {
        return composestub.VectorValue.named("MoreVert");
    }

    public static composestub.VectorValue r() {
        return composestub.VectorValue.named("Check");
    }

    public static composestub.VectorValue q() {
        return composestub.VectorValue.named("Shield");
    }

    public static composestub.VectorValue x() {
        return composestub.VectorValue.named("ReceiptLong");
    }

    public static composestub.VectorValue t() {
        return composestub.VectorValue.named("Group");
    }

    public static composestub.VectorValue v() {
        return composestub.VectorValue.named("ArrowUpward");
    }
}

