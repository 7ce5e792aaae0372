// Stand-in (not the real library): Compose Color.copy(alpha) under an alias holder.
package f0;

public final class ColorUtils {
    private ColorUtils() {}

    public static long b(float alpha, long color) {
        return composestub.Colors.withAlpha(alpha, color);
    }
}

