/*
 * Stand-in for androidx.navigation.compose's entry points (not the real library): rememberNavController
 * and NavHost, for the app's signed-in host composable; and the controller shown now, for the console's
 * `back` and the tests.
 */
package composestub;

import kotlin.jvm.functions.Function1;

public final class Nav {
    private static navigation.AppNavigator shown;

    private Nav() {}

    /** rememberNavController(): one controller per call site, kept across passes. */
    public static navigation.AppNavigator rememberNavController(M.q_2 composer) {
        composer.V(-1335014413);
        Object controller = composer.K();
        if (controller == M.m_2.a) {
            controller = new navigation.AppNavigator();
            composer.f0(controller);
        }
        composer.r(false);
        shown = (navigation.AppNavigator) controller;
        return shown;
    }

    /**
     * NavHost(navController, startDestination, builder): builder (a Function1 of the t1.B_2 graph
     * builder, e.g. AppNavGraph(0, nav)) registers the destinations each pass; the first pass opens
     * startRoute. Composes the top entry's content in a group of its own; the groups of the entries under
     * it are kept, so going back finds their remembered values (as the real NavHost restores their
     * saveable state).
     */
    public static void NavHost(t1.D_2 nav, String startRoute, Function1<Object, Object> builder, M.q_2 composer, int changed) {
        t1.B_2 graph = new t1.B_2();
        builder.invoke(graph);
        nav.setGraph(graph.destinations, startRoute);
        t1.k_2 entry = nav.current();
        if (entry == null) return;
        for (t1.k_2 below : nav.entries()) {
            if (below != entry) composer.composition().keepChild(-1108620207, below.id);
        }
        composer.T(-1108620207, entry.id);
        new material.EntryContent(entry, 14, LayoutScope.INSTANCE).j(composer, 0);
        composer.r(false);
    }

    /**
     * NavHost with enter/exit/popEnter/popExit transitions (functions of l.m_2, such as ValueMapper 4 to 7):
     * nothing is animated, so they are not used.
     */
    public static void NavHost(t1.D_2 nav, String startRoute, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Function1<Object, Object> builder, M.q_2 composer, int changed) {
        NavHost(nav, startRoute, builder, composer, changed);
    }

    /** The controller of the NavHost shown now, or null. */
    public static navigation.AppNavigator controller() {
        return shown;
    }

    /** The system back action: pops the shown controller's back stack; false when it was at its start. */
    public static boolean back() {
        return shown != null && shown.pop();
    }
}
