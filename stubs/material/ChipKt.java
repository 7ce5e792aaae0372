// Stand-in (not the real library): material3 FilterChip under an alias holder.
package material;

/**
 * Chip shape, colours and border are ignored, unlike material3.
 */
public final class ChipKt {
    private ChipKt() {}

    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        composestub.Material.chip("FilterChip", selected, onClick, label, modifier, enabled || (defaults & 16) != 0, leadingIcon, trailingIcon, composer);
    }
}

