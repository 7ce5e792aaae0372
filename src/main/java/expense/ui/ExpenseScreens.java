package expense.ui;

/**
 * Another name of app.ui2.ExpenseScreens (through screens.ExpenseScreens, which holds the statics
 * that the first name lacks: FilterTabsScreen, ExpenseNavigationHost ...). Its static members are
 * reached through this name.
 */
public abstract class ExpenseScreens extends screens.ExpenseScreens {

    /**
     * A member's projects under their name (composable (long, String); restart ParameterizedContent
     * kind 3): "<name>'s projects" over each project the member created or is assigned, by name with
     * its status, as GET /api/users/{id}/projects gives them (TimedSyncCall, the loader that
     * ProjectIdRefresh.kt also describes); the load's error text when it fails. Nothing in the app
     * composes it now.
     */
    public static final void i(long userId, String name, M.q_2 composer, int changed) {
        W1.i_2.f(name, "name");
        composer.X(-1207391260);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(userId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            composer.V(-1207388911);
            Object fetchValue = composer.K();
            if ((dirty & 0xe) == 4 || fetchValue == M.m_2.a) {
                fetchValue = new app.expense.ui.TimedSyncCall(userId);
                composer.f0(fetchValue);
            }
            composer.r(false);
            app.ui.FetchState projects = app.ui.TextFieldsKt.rememberFetch(Long.valueOf(userId), null, (V1.e_2) fetchValue, composer, 0, 2);
            app.ui.TextFieldsKt.SectionHeader(C.j_2.n(new StringBuilder(), name, "'s projects"), null, composer, 0);
            java.util.List list = (java.util.List) projects.data.getValue();
            String error = projects.getError();
            M.a1_2 typographyLocal = I.P5.a;
            if (list != null) {
                composer.V(-1207380233);
                for (Object element : list) {
                    com.zenrovio.expense.data.Project project = (com.zenrovio.expense.data.Project) element;
                    G0.K_2 nameStyle = ((I.O5) composer.l(typographyLocal)).j;
                    I.G5.b(project.projectName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                            composer, 0, 0, 65534);
                    composer.V(-1207376102);
                    // A project without a status shows its name alone.
                    if (project.status != null) {
                        app.ui.TextFieldsKt.StatusChip(project.status, composer, 0);
                    }
                    composer.r(false);
                }
                composer.r(false);
            } else if (error != null) {
                composer.V(-1207371460);
                G0.K_2 errorStyle = ((I.O5) composer.l(typographyLocal)).l;
                I.G5.b(error, null, ((I.l0_2) composer.l(I.n0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        errorStyle, composer, 0, 0, 65530);
                composer.r(false);
            } else {
                composer.V(-1207368837);
                composer.r(false);
            }
        }
        M.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.expense.ui.ParameterizedContent(changed, userId, name);
        }
    }
}
