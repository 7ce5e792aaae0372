// Stand-in (not the real library): material icon holder (R8 merged the lazily built Icons.* getters here): each getter gives a named ImageVector.
package vectors;

public final class ActionIcons {
    private ActionIcons() {}

    public static composestub.VectorValue delete() {
        return composestub.VectorValue.named("Delete");
    }
}

