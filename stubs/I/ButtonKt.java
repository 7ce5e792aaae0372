// Stand-in (not the real library): material3 buttons, IconButton, Card, HorizontalDivider and cardColors under an alias holder.
package I;

/**
 * Each composable forwards only onClick, modifier, enabled and content to composestub.Material,
 * and ignores shape, colours, elevation, border, padding and interaction source, unlike material3,
 * which applies them.
 */
public final class ButtonKt {
    private ButtonKt() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        composestub.Material.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        composestub.Material.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        composestub.Material.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        composestub.Material.iconButton(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        composestub.Material.card(null, modifier, true, content, composer);
    }

    /**
     * Thickness and colour are dropped here.
     */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        composestub.Material.divider(modifier);
    }

    public static composestub.ColorsValue m(long containerColor, Object composer) {
        return new composestub.ColorsValue(containerColor, composestub.Colors.UNSPECIFIED);
    }
}

