// Stand-in (not the real library): material icon holder (R8 merged the lazily built Icons.* getters here): each getter gives a named ImageVector.
package shared;

public final class FileIntents {
    private FileIntents() {}

    /** Cache of an icon the app builds itself. */
    public static androidx.compose.ui.graphics.vector.ImageVector editNoteIconCache;

    public static composestub.VectorValue referenceIcon() {
        return composestub.VectorValue.named("Tag");
    }
}

