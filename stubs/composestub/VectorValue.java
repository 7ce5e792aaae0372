// Stand-in (not the real library): Compose ImageVector: one value type for its aliases; the paths are built and carried, not drawn.
package composestub;

public final class VectorValue implements l0.e_2, l0.ImageVector, androidx.compose.ui.graphics.vector.ImageVector, vector.ImageVector,
        vector.VectorIcon, vectors.VectorIcon, graphics.VectorImage, fields.FieldState, graphics.ContentSlot, vector.Painter {
    public final String name;
    public final java.util.List<Object> paths;

    public VectorValue(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A named icon without paths (the material icon holders). */
    public static VectorValue named(String name) {
        return new VectorValue(name, java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return name;
    }
}

