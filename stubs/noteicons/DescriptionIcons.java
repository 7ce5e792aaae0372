// Stand-in (not the real library): material icon holder (R8 merged the lazily built Icons.* getters here): each getter gives a named ImageVector.
package noteicons;

public final class DescriptionIcons {
    private DescriptionIcons() {}

    public static composestub.VectorValue notesIcon() {
        return composestub.VectorValue.named("Notes");
    }
}

