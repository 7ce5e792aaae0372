package app.expense.ui;

import app.action.ContentTypeProvider;
import app.api.ValueMapper;
import app.ui.ListItemContent;

import com.zenrovio.expense.data.Dashboard;

import java.util.List;

/**
 * The dashboard's lazy column (home and a member's workspace), built once per set of inputs by
 * DashboardContent3: the header card, the "Projects" title with its see-all action, the project
 * cards (or the empty state), where the money goes, and the recent entries.
 */
public final class DashboardContent implements functions.OneArgAction {
    public final Dashboard dashboard;
    public final String primaryText;
    public final String secondaryText;
    public final boolean project;
    /** The see-all action of the "Projects" title; null shows no see-all. */
    public final functions.Supplier firstAction;
    /** The create action of the empty projects state; null offers none. */
    public final functions.Supplier secondAction;
    public final String currency;
    public final navigation.Navigator navigator;
    public final material.ContentSpacing spacing;

    public DashboardContent(Dashboard dashboard, String primaryText, String secondaryText, boolean project,
            functions.Supplier firstAction, functions.Supplier secondAction, String currency, navigation.Navigator navigator,
            material.ContentSpacing spacing) {
        this.dashboard = dashboard;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.project = project;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.currency = currency;
        this.navigator = navigator;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        t.h_2 scope = (t.h_2) scopeArg;
        W1.i_2.f(scope, "$this$LazyColumn");
        Dashboard dashboard = this.dashboard;
        t.h_2.N(scope, "dashboard-header", new U.a_2(new DashboardItemContent(dashboard, this.primaryText, this.secondaryText,
                this.project), true, -1184562046), 2);
        // The title's see-all callback must be a NullaryFunction (DashboardContent2 case 0 casts it);
        // a null action leaves the title without one.
        functions.Supplier seeAll = this.firstAction;
        functions.NullaryFunction onSeeAll = seeAll != null ? functions.NullaryFunction.of(seeAll) : null;
        t.h_2.N(scope, "projects-title", new U.a_2(new DashboardContent2(onSeeAll, 0, dashboard), true, 1873301427), 2);
        List projects = dashboard.projects;
        if (projects.isEmpty()) {
            // ListItemContent 1 offers "Create project" only when a create action is given.
            t.h_2.N(scope, "projects-empty", new U.a_2(new ListItemContent(1, this.secondAction), true, 1218431750), 2);
        } else {
            scope.O(projects.size(), new IndexedItemProvider(new ValueMapper(15), projects, 1), new ContentTypeProvider(1, projects),
                    new U.a_2(new ProjectItemContent(projects, this.currency, this.navigator, 1), true, -632812321));
        }
        // Where the money goes: only when this month has expenses by category.
        if (!dashboard.topExpenseCategories.isEmpty()) {
            t.h_2.N(scope, "spending", new U.a_2(new DashboardContent2(this.currency, 1, dashboard), true, -702153908), 2);
        }
        if (!dashboard.recentTransactions.isEmpty()) {
            t.h_2.N(scope, "recent-title", CardComposables.recentEntriesHeaderLambda, 2);
            // Colours first: the outlined card (kind 1) around the rows (kind 0).
            t.h_2.N(scope, "recent", new U.a_2(new DashboardTransactions(this.spacing, dashboard, this.navigator), true, 1512480115),
                    2);
        }
        return I1.y_2.a;
    }
}
