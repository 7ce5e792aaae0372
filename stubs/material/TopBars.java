// Stand-in (not the real library): material3 TopAppBar under an alias holder.
package material;

public final class TopBars {
    private TopBars() {}

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        composestub.Material.topAppBar(title, modifier, navigationIcon, actions, composer);
    }
}

