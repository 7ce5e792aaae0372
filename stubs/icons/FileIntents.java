// Stand-in (not the real library): material icon holder (R8 merged the lazily built Icons.* getters here): each getter gives a named ImageVector.
package icons;

public final class FileIntents {
    private FileIntents() {}

    public static composestub.VectorValue backIcon() {
        return composestub.VectorValue.named("ArrowBack");
    }
}

