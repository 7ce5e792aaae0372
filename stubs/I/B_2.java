// Stand-in (not the real library): material3 TopAppBar under its R8 name.
package I;

public final class B_2 {
    private B_2() {}

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        composestub.Material.topAppBar(title, modifier, navigationIcon, actions, composer);
    }
}

