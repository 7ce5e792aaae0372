// Stand-in (not the real library): material3 buttons under an alias holder.
package material;

/**
 * Shape, colours, elevation, border and padding are ignored, and outlinedButton is labelled a
 * plain Button, unlike material3's OutlinedButton.
 */
public final class ButtonKt {
    private ButtonKt() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        composestub.Material.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        composestub.Material.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        composestub.Material.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        composestub.Material.iconButton(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
}

