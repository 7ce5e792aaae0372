// Stand-in (not the real library): material3 RowScope.NavigationBarItem under an alias holder.
package material;

public final class NavigationBarItems {
    private NavigationBarItems() {}

    public static void item(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        // R8 dropped this call's defaults mask; the flag passed at enabled's place is not read (the item is enabled).
        composestub.Material.navigationBarItem(selected, onClick, icon, modifier, true, label, composer);
    }
}

