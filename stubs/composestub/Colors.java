// Stand-in (not the real library): Compose ui.graphics.Color arithmetic (packed ARGB in the high 32 bits, as sRGB longs are).
package composestub;

public final class Colors {
    private Colors() {}

    public static final long BLACK = argb(0xFF000000);
    public static final long WHITE = argb(0xFFFFFFFF);
    /** A value no real colour takes. */
    public static final long UNSPECIFIED = 16L;

    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long withAlpha(float alpha, long color) {
        int c = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((a << 24) | (c & 0x00FFFFFF));
    }
}

