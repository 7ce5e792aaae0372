// Stand-in (not the real library): material icon holder (R8 merged the lazily built Icons.* getters here): each getter gives a named ImageVector.
package iconset;

public final class ExtraIcons {
    private ExtraIcons() {}

    public static composestub.VectorValue getPersonAddIcon() {
        return composestub.VectorValue.named("PersonAdd");
    }

    public static composestub.VectorValue getHistoryIcon() {
        return composestub.VectorValue.named("History");
    }

    public static composestub.VectorValue getCategoryIcon() {
        return composestub.VectorValue.named("Category");
    }
}

