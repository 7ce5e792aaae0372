// Stand-in (not the real library): material3 TabRow under its R8 name.
package I;

public final class A5 {
    private A5() {}

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        composestub.Material.tabRow(selectedTabIndex, modifier, tabs, composer);
    }
}

