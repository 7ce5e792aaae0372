// Stand-in (not the real library): material3 DropdownMenu and DropdownMenuItem under their R8 name.
package I;

public final class s_2 {
    private s_2() {}

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Unlike material3, offset, scrollState, properties, shape, colour, elevation and border
        // are ignored here.
        composestub.Material.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        composestub.Material.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled || (defaults & 32) != 0, composer);
    }
}

