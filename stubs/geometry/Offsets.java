// Stand-in (not the real library): Compose ui.geometry Offset(x, y) under an alias holder.
package geometry;

public final class Offsets {
    private Offsets() {}

    public static long offset(float x, float y) {
        return composestub.Geometry.pack(x, y);
    }
}

