// Stand-in (not the real library): material3 Icon under an alias holder.
package material;

public final class IconViews {
    private IconViews() {}

    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        composestub.Material.icon(image, contentDescription, modifier);
    }
}

