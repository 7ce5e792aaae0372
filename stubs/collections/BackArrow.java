// Stand-in (not the real library): material icon holder (R8 merged the lazily built Icons.* getters here): each getter gives a named ImageVector.
package collections;

public final class BackArrow {
    private BackArrow() {}

    public static composestub.VectorValue icon() {
        return composestub.VectorValue.named("ArrowBack");
    }
}

