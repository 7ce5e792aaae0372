// Stand-in (not the real library): Compose ui.geometry Size/Offset/CornerRadius packing (two floats in a long).
package composestub;

public final class Geometry {
    private Geometry() {}

    public static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

