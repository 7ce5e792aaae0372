/*
 * Stand-in for androidx.navigation's NavBackStackEntry under its R8 name (not the real library):
 * its destination and the arguments parsed from the route it was opened with.
 * navigation.BackStackEntry is another name of it.
 */
package t1;

import android.os.Bundle;
import composestub.NavDestination;

public final class k_2 implements navigation.BackStackEntry {
    private static int count;

    /** Unique per entry: a NavHost keys the entry's composition group by it. */
    public final int id = ++count;
    public final NavDestination destination;
    /** The destination's route pattern. */
    public final String route;
    private final Bundle arguments;

    public k_2(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.route = destination.route;
        this.arguments = arguments;
    }

    /** getArguments(). */
    public final Bundle g() {
        return arguments;
    }

    @Override
    public String toString() {
        return route + " " + arguments;
    }
}
