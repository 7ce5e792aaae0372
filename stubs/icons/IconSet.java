// Stand-in (not the real library): material icon holder (R8 merged the lazily built Icons.* getters here): each getter gives a named ImageVector.
package icons;

public final class IconSet {
    private IconSet() {}

    public static composestub.VectorValue getCategoryIcon() {
        return composestub.VectorValue.named("Category");
    }

    public static composestub.VectorValue getDescriptionIcon() {
        return composestub.VectorValue.named("Description");
    }

    public static composestub.VectorValue getHistoryIcon() {
        return composestub.VectorValue.named("History");
    }
}

