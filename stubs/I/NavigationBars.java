// Stand-in (not the real library): material3 NavigationBar under an alias holder.
package I;

public final class NavigationBars {
    private NavigationBars() {}

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, Object composer, int changed) {
        composestub.Material.navigationBar(modifier, content, composer);
    }
}

