/*
 * Stand-in for androidx.navigation's NavGraphBuilder under its R8 name (not the real library):
 * collects the destinations that composable(route, arguments, content) registers.
 */
package t1;

import composestub.NavDestination;
import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    public final List<NavDestination> destinations = new ArrayList<>();
}
