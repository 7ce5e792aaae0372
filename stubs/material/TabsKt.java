// Stand-in (not the real library): material3 Tab under an alias holder.
package material;

public final class TabsKt {
    private TabsKt() {}

    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer, int changed) {
        // R8 dropped this call's defaults mask; the flag passed at enabled's place is not read (the tab is enabled).
        composestub.Material.tab(selected, onClick, modifier, true, text, icon, composer);
    }
}

