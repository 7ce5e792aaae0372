// Stand-in (not the real library): material3 Card, HorizontalDivider and CardDefaults.cardColors under an alias holder.
package material;

/**
 * Card styling and divider thickness and colour are ignored, unlike material3.
 */
public final class Cards {
    private Cards() {}

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        composestub.Material.card(null, modifier, true, content, composer);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        composestub.Material.divider(modifier);
    }

    public static composestub.ColorsValue cardColors(long containerColor, Object composer) {
        return new composestub.ColorsValue(containerColor, composestub.Colors.UNSPECIFIED);
    }
}

