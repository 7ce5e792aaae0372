package app.screens;

import app.expense.ui.ComposableSingletons;
import app.expense.ui.ScreenContent2;
import app.expense.ui.TimedSyncCall;
import app.expense.ui.UserDashboardFetch;
import app.ui.FetchState;
import app.ui.ErrorMessageLambda;
import app.ui.ProjectListContent;
import app.ui.TextFieldsKt;

import I1.y_2;

import M.Y_2;
import M.j0_2;
import M.m_2;
import M.q_2;

import t1.D_2;

/**
 * The member screens' own lambdas; kind picks one. 1 the reset-password sheet's Save button
 * (first: its action, ProjectActionCallback 7; second: Boolean enabled), 2 its Cancel button
 * (first: the dismiss action), 3 a member's workspace body under the header (first: the D_2,
 * second: the member's name, third: the j0_2 tab state, fourth: the currency; id: the member's
 * id).
 */
public final class MemberScreenParts implements V1.e_2, V1.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final long id;
    public final int kind;

    public MemberScreenParts(Object first, Object second, Object third, Object fourth, long id, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
        this.kind = kind;
    }

    /** Kinds 1 and 2: the sheet's buttons. */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else if (kind == 1) {
            I.O2.b((V1.a_2) first, null, ((Boolean) second).booleanValue(), null, null, null, null, null, null,
                    ComposableSingletons.saveButtonLambda, composer, 805306368, 506);
        } else {
            I.O2.l((V1.a_2) first, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButtonLambda, composer,
                    805306368, 510);
        }
        return y_2.a;
    }

    /**
     * Kind 3: the selected tab of the workspace, filling the space under the header. Tab 0 the
     * member's dashboard under pull to refresh ("<name>'s dashboard", ScreenContent2 2, whose "See
     * all" opens tab 1); tab 1 their projects, split into those they created and those assigned to
     * them (ProjectListContent 2).
     */
    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W1.i_2.f(paddingArg, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingArg) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.A()) {
            composer.P();
            return y_2.a;
        }
        Y_2 empty = m_2.a;
        D_2 nav = (D_2) first;
        String name = (String) second;
        j0_2 tab = (j0_2) third;
        long userId = this.id;
        Y.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.h(Y.n_2.b, paddingArg).then(androidx.compose.foundation.layout.c_2.c);
        if (tab.g() == 0) {
            composer.V(-1300434108);
            composer.V(-1300433064);
            boolean idChanged = composer.f(userId);
            Object fetchValue = composer.K();
            if (idChanged || fetchValue == empty) {
                fetchValue = new UserDashboardFetch(userId);
                composer.f0(fetchValue);
            }
            V1.e_2 fetch = (V1.e_2) fetchValue;
            composer.r(false);
            FetchState dashboard = TextFieldsKt.rememberFetch(Long.valueOf(userId), null, fetch, composer, 0, 2);
            boolean refreshing = dashboard.isRefreshing();
            composer.V(-1300428519);
            boolean stateChanged = composer.g(dashboard);
            Object refreshValue = composer.K();
            if (stateChanged || refreshValue == empty) {
                refreshValue = new ErrorMessageLambda(dashboard, 17);
                composer.f0(refreshValue);
            }
            V1.a_2 onRefresh = (V1.a_2) refreshValue;
            composer.r(false);
            K.h_2.a(refreshing, onRefresh, bodyModifier, null, null, null,
                    U.f_2.b(-1925514570, new ScreenContent2(dashboard, nav, name, name, tab, 2), composer), composer, 1572864);
            composer.r(false);
        } else {
            composer.V(-1300417562);
            composer.V(-1300416838);
            boolean idChanged = composer.f(userId);
            Object fetchValue = composer.K();
            if (idChanged || fetchValue == empty) {
                fetchValue = new TimedSyncCall(userId);
                composer.f0(fetchValue);
            }
            V1.e_2 fetch = (V1.e_2) fetchValue;
            composer.r(false);
            FetchState projects = TextFieldsKt.rememberFetch(Long.valueOf(userId), null, fetch, composer, 0, 2);
            // The list's header is the member's name; the rows show amounts in my currency.
            TextFieldsKt.FetchContent(projects, bodyModifier,
                    U.f_2.b(-1453209357, new ProjectListContent(projects, userId, name, (String) fourth, nav, 2), composer),
                    composer, 384, 0);
            composer.r(false);
        }
        return y_2.a;
    }
}
