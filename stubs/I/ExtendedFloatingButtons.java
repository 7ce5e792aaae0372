// Stand-in (not the real library): material3 ExtendedFloatingActionButton under an alias holder.
package I;

public final class ExtendedFloatingButtons {
    private ExtendedFloatingButtons() {}

    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, Object composer, int changed) {
        composestub.Material.extendedFab(text, icon, onClick, modifier, composer);
    }
}

