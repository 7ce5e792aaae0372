// Stand-in (not the real library): material icon holder (R8 merged the lazily built Icons.* getters here): each getter gives a named ImageVector.
package icons;

public final class FieldIcons {
    private FieldIcons() {}

    public static composestub.VectorValue clientIcon() {
        return composestub.VectorValue.named("Person");
    }

    public static composestub.VectorValue locationIcon() {
        return composestub.VectorValue.named("LocationOn");
    }
}

