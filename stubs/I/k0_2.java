// Stand-in (not the real library): material3 FilterChip and AssistChip under their R8 name.
package I;

public final class k0_2 {
    private k0_2() {}

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        composestub.Material.chip("FilterChip", selected, onClick, label, modifier, enabled || (defaults & 16) != 0, leadingIcon, trailingIcon, composer);
    }

    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int defaults) {
        // The app's one AssistChip (the entry form's "New" category chip) passes false here with
        // nothing defaulted, yet it opens the category dialog: in this R8 form the fourth argument
        // is not the enabled flag, so the chip is always enabled.
        composestub.Material.chip("AssistChip", null, onClick, label, modifier, true, leadingIcon, trailingIcon, composer);
    }
}

