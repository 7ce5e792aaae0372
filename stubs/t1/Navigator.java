/*
 * Stand-in (not the real library): androidx.navigation's NavHostController under another name, a
 * subclass of t1.D_2 (which has all its instance members; the controller's other names are in that chain).
 */
package t1;

public class Navigator extends D_2 {
    /** navigate(route). */
    public static void navigate(D_2 nav, String route) {
        nav.navigate(route);
    }
}
