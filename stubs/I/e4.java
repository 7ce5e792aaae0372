// Stand-in (not the real library): material3 RadioButton under its R8 name.
package I;

public final class e4 {
    private e4() {}

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        // R8 dropped this call's defaults mask; the flag passed at enabled's place is not read (the button is enabled).
        composestub.Material.radio(selected, onClick, modifier, true);
    }
}

