// Stand-in (not the real library): material icon holder (R8 merged the lazily built Icons.* getters here): each getter gives a named ImageVector.
package icons;

public final class AppIcons {
    private AppIcons() {}

    public static composestub.VectorValue add() {
        return composestub.VectorValue.named("Add");
    }

    public static composestub.VectorValue navigation() {
        return composestub.VectorValue.named("Navigation");
    }

    public static composestub.VectorValue statement() {
        return composestub.VectorValue.named("Receipt");
    }
}

