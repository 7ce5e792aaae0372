/*
 * Stand-in (not the real library): androidx.navigation's NavHostController under another name, a
 * subclass of t1.Navigator and t1.D_2 (which has all its instance members; the controller's other
 * names are in that chain).
 */
package navigation;

public class Navigator extends t1.Navigator {
    /** navigate(route). */
    public static void navigate(t1.D_2 nav, String route) {
        nav.navigate(route);
    }

    /** navigate(route). */
    public static void navigateTo(t1.D_2 nav, String route) {
        nav.navigate(route);
    }
}
