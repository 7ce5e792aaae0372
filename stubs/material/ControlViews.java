// Stand-in (not the real library): material3 Button and HorizontalDivider under an alias holder.
package material;

/**
 * Button styling and divider thickness and colour are ignored, unlike material3.
 */
public final class ControlViews {
    private ControlViews() {}

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        composestub.Material.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        composestub.Material.divider(modifier);
    }
}

