// Stand-in (not the real library): material3 Icon under an alias holder.
package I;

public final class IconView {
    private IconView() {}

    public static void a(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        composestub.Material.icon(image, contentDescription, modifier);
    }
}

