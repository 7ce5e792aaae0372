// Stand-in (not the real library): Compose ImageVector.Builder under an alias name.
package vectors;

public final class VectorIconBuilder extends composestub.VectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name);
    }

    public static void addPath(VectorIconBuilder builder, java.util.List<?> nodes, int fillType, Object fill) {
        builder.path(nodes, fill);
    }
}

