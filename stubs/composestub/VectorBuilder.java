// Stand-in (not the real library): Compose ImageVector.Builder: collects paths and builds a VectorValue.
package composestub;

public class VectorBuilder {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public VectorBuilder(String name) {
        this.name = name;
    }

    public void path(Object nodes, Object fill) {
        paths.add(nodes);
    }

    public VectorValue build() {
        return new VectorValue(name, new java.util.ArrayList<>(paths));
    }
}

