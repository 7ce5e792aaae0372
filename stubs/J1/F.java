// Stand-in (not the real library): material icon holder (R8 merged the lazily built Icons.* getters here): each getter gives a named ImageVector; g, h and j cache icons the app builds itself.
package J1;

public final class F {
    private F() {}

    public static l0.e_2 g;
    public static l0.e_2 h;
    public static l0.e_2 j;

    public static composestub.VectorValue B() {
        return composestub.VectorValue.named("Payments");
    }

    public static composestub.VectorValue C() {
        return composestub.VectorValue.named("Numbers");
    }

    public static composestub.VectorValue w() {
        return composestub.VectorValue.named("Work");
    }

    public static composestub.VectorValue z() {
        return composestub.VectorValue.named("Folder");
    }
}
