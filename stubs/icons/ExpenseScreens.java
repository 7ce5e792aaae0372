// Stand-in (not the real library): material icon holder (R8 merged the lazily built Icons.* getters here): each getter gives a named ImageVector.
package icons;

public final class ExpenseScreens {
    private ExpenseScreens() {}

    public static composestub.VectorValue getDescriptionIcon() {
        return composestub.VectorValue.named("Description");
    }
}

