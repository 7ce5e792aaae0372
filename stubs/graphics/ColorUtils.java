// Stand-in (not the real library): Compose Color.copy(alpha) under an alias holder.
package graphics;

public final class ColorUtils {
    private ColorUtils() {}

    public static long withAlpha(float alpha, long color) {
        return composestub.Colors.withAlpha(alpha, color);
    }
}

