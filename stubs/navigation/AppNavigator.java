/*
 * Stand-in (not the real library): androidx.navigation's NavHostController under another name. The
 * bottom of the controller chain (t1.D_2, t1.Navigator, navigation.Navigator): the controller
 * that composestub.Nav.rememberNavController makes is one of these.
 */
package navigation;

public final class AppNavigator extends Navigator {
}
