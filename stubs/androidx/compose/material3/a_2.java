// Stand-in (not the real library): material3 Switch under its R8 name.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        composestub.Material.toggle("Switch", checked, onCheckedChange, modifier, enabled || (defaults & 16) != 0);
    }
}

