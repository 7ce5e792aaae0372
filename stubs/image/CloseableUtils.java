// Stand-in (not the real library): R8-merged holder: Compose ui.geometry Size(w, h) packing and kotlin.ranges coerceAtMost.
package image;

public final class CloseableUtils {
    private CloseableUtils() {}

    public static long packSize(int width, int height) {
        return composestub.Geometry.pack(width, height);
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}

