// Stand-in (not the real library): material3 ExtendedFloatingActionButton under its R8 name.
package I;

public final class w2_2 {
    private w2_2() {}

    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, Object composer, int changed) {
        composestub.Material.extendedFab(text, icon, onClick, modifier, composer);
    }
}

