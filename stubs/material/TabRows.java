// Stand-in (not the real library): material3 TabRow under an alias holder.
package material;

public final class TabRows {
    private TabRows() {}

    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        composestub.Material.tabRow(selectedTabIndex, modifier, tabs, composer);
    }
}

