// Stand-in (not the real library): Compose ui.geometry Offset(x, y) under an alias holder.
package util;

public final class OffsetFactory {
    private OffsetFactory() {}

    public static long offsetOf(float x, float y) {
        return composestub.Geometry.pack(x, y);
    }
}

