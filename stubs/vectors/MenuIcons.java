// Stand-in (not the real library): material icon holder (R8 merged the lazily built Icons.* getters here): each getter gives a named ImageVector.
package vectors;

public final class MenuIcons {
    private MenuIcons() {}

    public static composestub.VectorValue more() {
        return composestub.VectorValue.named("MoreVert");
    }

    public static composestub.VectorValue edit() {
        return composestub.VectorValue.named("Edit");
    }

    public static composestub.VectorValue role() {
        return composestub.VectorValue.named("AdminPanelSettings");
    }
}

