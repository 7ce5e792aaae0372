// Stand-in (not the real library): material icon holder (R8 merged the lazily built Icons.* getters here): each getter gives a named ImageVector.
package icons;

public final class ThemeTypography {
    private ThemeTypography() {}

    public static composestub.VectorValue editIcon() {
        return composestub.VectorValue.named("Edit");
    }

    public static composestub.VectorValue moreIcon() {
        return composestub.VectorValue.named("MoreVert");
    }
}

