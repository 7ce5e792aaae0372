// Stand-in (not the real library): Compose ui.geometry Size accessors under an alias holder.
package geometry;

public final class SizeDimensions {
    private SizeDimensions() {}

    public static float getWidth(long size) {
        return composestub.Geometry.first(size);
    }

    public static float getHeight(long size) {
        return composestub.Geometry.second(size);
    }

    public static float getMinDimension(long size) {
        return Math.min(getWidth(size), getHeight(size));
    }
}

