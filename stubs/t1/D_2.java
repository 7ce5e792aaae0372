/*
 * Stand-in for androidx.navigation's NavHostController under its R8 name (not the real library).
 * Root of the controller names: t1.Navigator, navigation.Navigator and navigation.AppNavigator
 * are subclasses, and composestub.Nav.rememberNavController makes an AppNavigator, so the one
 * controller passes as each name. Holds the graph that NavHost registers and the back stack;
 * the top entry is kept in a Compose state, so a navigation recomposes.
 */
package t1;

import android.os.Bundle;
import composestub.NavDestination;
import java.util.ArrayList;
import java.util.List;

public class D_2 {
    private final List<k_2> backStack = new ArrayList<>();
    private final composestub.StateImpl top = new composestub.StateImpl(null);
    private List<NavDestination> graph = new ArrayList<>();

    /** navigate(route) with default options. */
    public static void l(D_2 nav, String route) {
        nav.navigate(route);
    }

    /** popBackStack(). */
    public final boolean m() {
        return pop();
    }

    /** popBackStack() under the name navigation.Navigator callers use. */
    public final boolean popBackStack() {
        return pop();
    }

    /** popBackStack() under the name navigation.Navigator callers use. */
    public final boolean navigateBack() {
        return pop();
    }

    /** popBackStack() under the name t1.Navigator callers use. */
    public final boolean goBack() {
        return pop();
    }

    /** Opens the destination whose route pattern matches route, with its arguments filled in. */
    public final void navigate(String route) {
        for (NavDestination destination : graph) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                backStack.add(new k_2(destination, arguments));
                publish();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** Drops the top entry unless it is the only one; false when nothing was dropped. */
    public final boolean pop() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** The entry on top of the back stack, or null before the graph is set. Reading it in a composition subscribes to it. */
    public final k_2 current() {
        return (k_2) top.getValue();
    }

    /** The back stack, oldest first. */
    public final List<k_2> entries() {
        return new ArrayList<>(backStack);
    }

    /** The routes of the back stack, oldest first. */
    public final List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (k_2 entry : backStack) routes.add(entry.route);
        return routes;
    }

    /** Sets the destinations NavHost registered; the first call opens startRoute. */
    public final void setGraph(List<NavDestination> destinations, String startRoute) {
        graph = destinations;
        if (backStack.isEmpty()) navigate(startRoute);
    }

    private void publish() {
        top.setValue(backStack.get(backStack.size() - 1));
    }
}
