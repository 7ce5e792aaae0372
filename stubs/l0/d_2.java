// Stand-in (not the real library): Compose ImageVector.Builder under the R8 name (a = addPath$default, b = build).
package l0;

public final class d_2 extends composestub.VectorBuilder {
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name);
    }

    public static void a(d_2 builder, java.util.List<?> nodes, int fillType, Object fill) {
        builder.path(nodes, fill);
    }

    public composestub.VectorValue b() {
        return build();
    }
}

