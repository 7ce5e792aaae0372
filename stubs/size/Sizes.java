// Stand-in (not the real library): Compose ui.geometry Size accessors under an alias holder.
package size;

public final class Sizes {
    private Sizes() {}

    public static float width(long size) {
        return composestub.Geometry.first(size);
    }

    public static float height(long size) {
        return composestub.Geometry.second(size);
    }
}

