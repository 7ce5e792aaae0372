// Stand-in (not the real library): material3 ExposedDropdownMenuBox under its R8 name.
package I;

public final class d2_2 {
    private d2_2() {}

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed) {
        composestub.Material.exposedDropdownBox(expanded, onExpandedChange, modifier, new material.ExposedDropdownScope(expanded, onExpandedChange), content, composer);
    }
}

