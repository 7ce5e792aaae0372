/*
 * Stores every argument of one ExpenseNavigationHost call; when j runs, it calls
 * ExpenseNavigationHost again with those arguments and the composer passed to j.
 */
package screens;

import app.ui.FetchState;

/**
 * Restart lambda of ExpenseNavigationHost: composes it again with the same arguments.
 */
public final class NavigationHostRestart implements V1.e_2 {
    public final FetchState state;
    public final t1.D_2 nav;
    public final String name;
    public final String greeting;
    public final boolean own;
    public final kotlin.jvm.functions.Function0 onNewProject;
    public final kotlin.jvm.functions.Function0 onSeeAll;
    public final int changed;

    public NavigationHostRestart(FetchState state, t1.D_2 nav, String name, String greeting, boolean own,
            kotlin.jvm.functions.Function0 onNewProject, kotlin.jvm.functions.Function0 onSeeAll, int changed) {
        this.state = state;
        this.nav = nav;
        this.name = name;
        this.greeting = greeting;
        this.own = own;
        this.onNewProject = onNewProject;
        this.onSeeAll = onSeeAll;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Uses the changed flags of the first call, with bit 0 set before M.d_2.Z, instead of the
        // changedArg given to j.
        ExpenseScreens.ExpenseNavigationHost(this.state, this.nav, this.name, this.greeting, this.own, this.onNewProject, this.onSeeAll,
                (M.q_2) composerArg, M.d_2.Z(this.changed | 1));
        return I1.y_2.a;
    }
}
