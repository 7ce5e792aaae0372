// Stand-in (not the real library): Compose ImageVector.Builder under an alias name.
package vector;

public final class ImageVectorBuilder extends composestub.VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<?> nodes, int fillType, Object fill) {
        builder.path(nodes, fill);
    }
}

