/*
 * Holds ExpenseScaffold's navigator, title, actions, bottom bar and content slots with its flag
 * words. On j, it calls EntryScreensKt.ExpenseScaffold with them and the composer it is given.
 */
package app.ui;

import app.expense.ui.EntryScreensKt;

/**
 * ExpenseScaffold's restart lambda: calls it again with the same arguments.
 */
public final class ScaffoldRestart extends W1.j_2 implements V1.e_2 {
    public final t1.D_2 nav;
    public final String title;
    public final V1.f_2 actions;
    public final V1.e_2 bottomBar;
    public final U.a_2 content;
    public final int changed;
    public final int defaults;

    public ScaffoldRestart(t1.D_2 nav, String title, V1.f_2 actions, V1.e_2 bottomBar, U.a_2 content, int changed,
            int defaults) {
        super(2);
        this.nav = nav;
        this.title = title;
        this.actions = actions;
        this.bottomBar = bottomBar;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The slots are passed as the same objects that were captured, so the restarted scaffold
        // gets the same callbacks; only changed is altered, by setting bit 0.
        EntryScreensKt.ExpenseScaffold(this.nav, this.title, this.actions, this.bottomBar, this.content,
                (M.q_2) composerArg, M.d_2.Z(this.changed | 1), this.defaults);
        return I1.y_2.a;
    }
}
