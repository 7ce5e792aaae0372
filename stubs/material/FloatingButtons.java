// Stand-in (not the real library): material3 ExtendedFloatingActionButton under an alias holder.
package material;

public final class FloatingButtons {
    private FloatingButtons() {}

    public static void extended(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, Object composer, int changed) {
        composestub.Material.extendedFab(text, icon, onClick, modifier, composer);
    }
}

