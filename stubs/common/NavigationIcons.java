// Stand-in (not the real library): material icon holder (R8 merged the lazily built Icons.* getters here): each getter gives a named ImageVector.
package common;

public final class NavigationIcons {
    private NavigationIcons() {}

    public static composestub.VectorValue arrowBackIcon() {
        return composestub.VectorValue.named("ArrowBack");
    }
}

