// Stand-in (not the real library): material icon holder (R8 merged the lazily built Icons.* getters here): each getter gives a named ImageVector.
package theme;

public final class DeleteIconKt {
    private DeleteIconKt() {}

    public static composestub.VectorValue getDeleteIcon() {
        return composestub.VectorValue.named("Delete");
    }
}

