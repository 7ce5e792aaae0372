// Stand-in (not the real library): material3 DropdownMenu under an alias holder.
package material;

public final class MenuKt {
    private MenuKt() {}

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        composestub.Material.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}

