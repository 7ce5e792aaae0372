/*
 * Builds the app's main screen and its tab bodies as composable functions. FilterTabsScreen picks
 * the visible tabs from the session user's isPrimary flag and shares one selected-tab state among
 * the bar, the button and the body. HomeScreen and ProjectsScreen each load their data through
 * TextFieldsKt.rememberFetch under a fixed key and show it with pull to refresh or FetchContent.
 * CategoryBreakdown, ExpenseBarChart and MonthlyBarChart turn lists of totals into cards and
 * canvas charts. Each composable builds a dirty mask from its changed argument and either runs its
 * body or calls composer.P(). When composer.t() then gives a scope, the composable stores an
 * object holding the same arguments in the scope's field d.
 */
package screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.LookupTables;
import app.expense.ui.AccountFormContent;
import app.expense.ui.CardComposables;
import app.expense.ui.DashboardContent2;
import app.expense.ui.DashboardContent3;
import app.expense.ui.DashboardFetch;
import app.expense.ui.MainTab;
import app.expense.ui.ProjectListContent;
import app.expense.ui.ProjectsFetch;
import app.expense.ui.ScreenSectionContent;
import app.expense.ui.ValueSetter;
import app.nav.LazyListContent;
import app.session.SessionRepository;
import app.ui.ComposableDispatcher;
import app.ui.FetchState;
import app.ui.ErrorMessageLambda;
import app.ui.SectionContent;
import app.ui.TextFieldsKt;

import com.zenrovio.expense.data.Me;
import com.zenrovio.expense.data.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lang.DropdownOption;

/**
 * Another name of app.ui2.ExpenseScreens (submitPasswordChange, paymentsIcon, tagIcon and the other
 * static members are reached through this name).
 */
public abstract class ExpenseScreens extends app.ui2.ExpenseScreens {

    /**
     * Null until getEmailIcon first runs; from then on it holds the icon that every later call
     * returns.
     */
    private static l0.e_2 emailIconCache;

    /** Kotlin's listOf(element), which R8 merged into this facade (AppNavGraph's route arguments). */
    public static final List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The email field's icon (built once). */
    public static final l0.e_2 getEmailIcon() {
        // Reads the cache once into a local, so the null test and the return see the same value;
        // only a null cache leads to a placeholderIcon call.
        l0.e_2 icon = emailIconCache;
        if (icon == null) {
            icon = app.ui.expense.ExpenseComposablesKt.placeholderIcon("Outlined.Email");
            emailIconCache = icon;
        }
        return icon;
    }

    private static l0.e_2 phoneIconCache;

    /** The phone field's icon (built once). */
    public static final l0.e_2 getPhoneIcon() {
        // Same lazy pattern as getEmailIcon, with its own cache and the name "Outlined.Phone".
        l0.e_2 icon = phoneIconCache;
        if (icon == null) {
            icon = app.ui.expense.ExpenseComposablesKt.placeholderIcon("Outlined.Phone");
            phoneIconCache = icon;
        }
        return icon;
    }

    /**
     * The main screen (route "main"): a Scaffold with the bottom navigation bar over the tabs
     * (AccountFormContent 2), the extended button of the team and projects tabs (AccountFormContent
     * 3) and the selected tab's body (DashboardContent2 3). Only the primary account manages the
     * team, so the Team tab is shown to the primary account alone.
     */
    public static final void FilterTabsScreen(t1.D_2 nav, M.q_2 composer, int changed) {
        W1.i_2.f(nav, "nav");
        composer.X(-1190326453);
        int dirty;
        // Bits 1 and 2 of changed (mask 6) carry nav's mark; when both are clear, composer.i(nav)
        // decides, giving 4 when it returns true and 2 otherwise, and that mark is ORed onto
        // changed.
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Holds only when nav's mark is 2 and bit 0 is clear, for example changed 0 with
        // composer.i(nav) false gives dirty 2; then composer.P() runs in place of the whole body.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            SessionRepository repo = (SessionRepository) composer.l(TextFieldsKt.sessionLocal);
            Me me = (Me) M.d_2.w(repo.meFlow, composer).getValue();
            User user;
            // A missing Me or user counts as not primary, so until the session supplies them the
            // tab list is built as for a team member.
            boolean isPrimary = me != null && (user = me.user) != null && user.isPrimary();
            composer.V(-1442297211);
            boolean primaryChanged = composer.h(isPrimary);
            Object tabsValue = composer.K();
            M.Y_2 empty = M.m_2.a;
            // The list is rebuilt only when composer.h(isPrimary) returns true or composer.K()
            // gives back the empty marker M.m_2.a; otherwise the list stored earlier with f0 is
            // reused.
            if (primaryChanged || tabsValue == empty) {
                ArrayList visibleTabs = new ArrayList();
                for (MainTab tab : MainTab.getEntries()) {
                    // Keeps MainTab's entry order; a non-primary user gets every entry except
                    // TEAM, the primary account gets all of them.
                    if (isPrimary || tab != MainTab.TEAM) {
                        visibleTabs.add(tab);
                    }
                }
                tabsValue = visibleTabs;
                composer.f0(tabsValue);
            }
            List tabs = (List) tabsValue;
            // Each composer.V call in these functions is followed by its own composer.r(false)
            // before the next V; adding another cached value means keeping that pairing.
            composer.r(false);
            // The selected tab starts on the dashboard; "See all" on the dashboard moves it to
            // the projects.
            composer.V(-1442291386);
            Object selectedValue = composer.K();
            if (selectedValue == empty) {
                selectedValue = M.d_2.O(MainTab.HOME, M.Y_2.m);
                composer.f0(selectedValue);
            }
            M.e0_2 selectedTab = (M.e0_2) selectedValue;
            composer.r(false);
            // The bar (AccountFormContent 2), the button (AccountFormContent 3) and the body
            // (DashboardContent2 3) all get the same selectedTab object, so a selection made
            // through one is what the others read.
            I.l4.a(null, null, U.f_2.b(1557342517, new AccountFormContent(tabs, (M.LiveState) selectedTab, 2), composer), null,
                    U.f_2.b(1355710646, new AccountFormContent(nav, (M.LiveState) selectedTab, 3), composer), 0, 0L, 0L, null,
                    U.f_2.b(-1672400374, new DashboardContent2(nav, 3, selectedTab), composer), composer, 805309824, 489);
        }
        // The scope's field d gets a ComposableDispatcher holding nav and the original changed,
        // not dirty, with kind 1 for this screen.
        M.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(nav, changed, 1);
        }
    }

    /**
     * The home tab: the user's dashboard (GET /api/projects/dashboard) under pull to refresh, with
     * the greeting and name (ScreenSectionContent 1). onSeeAll is the "See all" of its projects.
     */
    public static final void HomeScreen(t1.D_2 nav, V1.a_2 onSeeAll, M.q_2 composer, int changed) {
        W1.i_2.f(nav, "nav");
        W1.i_2.f(onSeeAll, "onSeeAll");
        composer.X(2060389651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onSeeAll's mark lives in bits 4 and 5 (mask 0x30): 32 when composer.i(onSeeAll) is true,
        // 16 when false.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSeeAll) ? 32 : 16;
        }
        // 0x13 covers bit 0, nav's lower bit 1 and onSeeAll's lower bit 4; 18 is 16 | 2, both
        // false marks with bit 0 clear, the only case in which composer.P() replaces the body.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            SessionRepository repo = (SessionRepository) composer.l(TextFieldsKt.sessionLocal);
            M.Z0_2 meState = M.d_2.w(repo.meFlow, composer);
            composer.V(-1846710937);
            Object loaderValue = composer.K();
            M.Y_2 empty = M.m_2.a;
            // The DashboardFetch is created only when the slot is empty, so later passes hand the
            // same loader object to rememberFetch.
            if (loaderValue == empty) {
                loaderValue = new DashboardFetch();
                composer.f0(loaderValue);
            }
            V1.e_2 loader = (V1.e_2) loaderValue;
            composer.r(false);
            // Loaded under the key "dashboard".
            FetchState dashboard = TextFieldsKt.rememberFetch("dashboard", null, loader, composer, 6, 2);
            boolean refreshing = dashboard.isRefreshing();
            composer.V(-1846706410);
            boolean stateChanged = composer.g(dashboard);
            Object refreshValue = composer.K();
            // onRefresh is an ErrorMessageLambda (kind 17) over the current FetchState, rebuilt
            // only when composer.g(dashboard) returns true or the slot is empty.
            if (stateChanged || refreshValue == empty) {
                refreshValue = new ErrorMessageLambda(dashboard, 17);
                composer.f0(refreshValue);
            }
            V1.a_2 onRefresh = (V1.a_2) refreshValue;
            composer.r(false);
            // refreshing and onRefresh both come from the same dashboard FetchState, and the
            // content lambda gets that state along with meState, the result of M.d_2.w on
            // repo.meFlow, rather than a plain Me value.
            K.h_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.c, null, null, null,
                    U.f_2.b(-1221047925, new ScreenSectionContent(dashboard, nav, onSeeAll, meState, 1), composer), composer, 1573248);
        }
        M.v0_2 scope = composer.t();
        if (scope != null) {
            // SectionContent (kind 3) keeps nav and onSeeAll with the original changed for the
            // next call of this screen.
            scope.d = new SectionContent(changed, 3, nav, onSeeAll);
        }
    }

    /**
     * A dashboard's body: the loaded Dashboard as a lazy column (DashboardContent3), a spinner
     * while the first load runs, or the error with "Try again". own is true for the user's own
     * dashboard; onNewProject (null in someone else's workspace) is offered when there are no
     * projects, and onSeeAll is the "See all" of the projects.
     */
    public static final void ExpenseNavigationHost(FetchState state, t1.D_2 nav, String name, String greeting, boolean own,
            kotlin.jvm.functions.Function0 onNewProject, kotlin.jvm.functions.Function0 onSeeAll, M.q_2 composer, int changed) {
        W1.i_2.f(state, "state");
        W1.i_2.f(nav, "nav");
        W1.i_2.f(name, "name");
        W1.i_2.f(greeting, "greeting");
        composer.X(-616722262);
        int dirty;
        // Seven arguments each get a two-bit mark in dirty, three bits apart: state bits 1-2, nav
        // 4-5, name 7-8, greeting 10-11, own 13-14, onNewProject 16-17, onSeeAll 19-20; the upper
        // bit of a pair is set when the composer's check returns true, the lower one when it
        // returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(nav) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(name) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(greeting) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(own) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onNewProject) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onSeeAll) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the lower bit of each of the seven marks; 599186 is 0x92492, all
        // seven lower bits set with bit 0 clear, so the body is skipped only when every mark reads
        // as unchanged.
        if ((dirty & 0x92493) == 599186 && composer.A()) {
            composer.P();
        } else {
            I.l0_2 colors = (I.l0_2) composer.l(I.n0_2.a);
            // A missing action stays null, so the content leaves out its button.
            functions.Supplier newProject = onNewProject != null ? functions.Supplier.of(onNewProject) : null;
            functions.Supplier seeAll = onSeeAll != null ? functions.Supplier.of(onSeeAll) : null;
            // dirty & 0xe hands on only state's mark, and 48 (0x30) fills the mark of the second
            // argument.
            TextFieldsKt.FetchContent(state, androidx.compose.foundation.layout.c_2.c,
                    U.f_2.b(-1489206157, new DashboardContent3(name, greeting, own, seeAll, newProject, (navigation.Navigator) nav,
                            (material.ContentSpacing) colors), composer), composer, dirty & 0xe | 48, 0);
        }
        M.v0_2 scope = composer.t();
        if (scope != null) {
            // Captures every argument, including the nullable actions as they came in, so the next
            // call sees the same null or non-null onNewProject and onSeeAll.
            scope.d = new NavigationHostRestart(state, nav, name, greeting, own, onNewProject, onSeeAll, changed);
        }
    }

    /**
     * The projects tab: its title, a search over name, client, code and description, filter chips
     * (all, assigned to a team member, each status) and the matching projects as cards under pull
     * to refresh (ProjectListContent 0), loaded by GET /api/projects.
     */
    public static final void ProjectsScreen(t1.D_2 nav, M.q_2 composer, int changed) {
        W1.i_2.f(nav, "nav");
        composer.X(-1580125397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            SessionRepository repo = (SessionRepository) composer.l(TextFieldsKt.sessionLocal);
            Me me = (Me) M.d_2.w(repo.meFlow, composer).getValue();
            User user;
            boolean isPrimary = me != null && (user = me.user) != null && user.isPrimary();
            String currency = TextFieldsKt.rememberCurrency(composer);
            composer.V(-1030461066);
            Object queryValue = composer.K();
            M.Y_2 empty = M.m_2.a;
            if (queryValue == empty) {
                // query starts as the empty string and filter below as "all"; each is created once
                // and handed to the search box, the chips and the project list.
                queryValue = M.d_2.O("", M.Y_2.m);
                composer.f0(queryValue);
            }
            M.e0_2 query = (M.e0_2) queryValue;
            composer.r(false);
            composer.V(-1030459241);
            Object filterValue = composer.K();
            if (filterValue == empty) {
                filterValue = M.d_2.O("all", M.Y_2.m);
                composer.f0(filterValue);
            }
            M.e0_2 filter = (M.e0_2) filterValue;
            composer.r(false);
            composer.V(-1030456870);
            boolean primaryChanged = composer.h(isPrimary);
            Object optionsValue = composer.K();
            // Rebuilt when isPrimary changes. The primary account gets All followed by one option
            // per status. A team member gets All, Assigned and then the statuses, in
            // LookupTables.statusLabels' iteration order.
            if (primaryChanged || optionsValue == empty) {
                ArrayList options = new ArrayList();
                options.add(new DropdownOption("all", "All"));
                // Only a team member has projects assigned by the administrator.
                if (!isPrimary) {
                    options.add(new DropdownOption("assigned", "Assigned"));
                }
                Iterator statuses = LookupTables.statusLabels.entrySet().iterator();
                while (statuses.hasNext()) {
                    Map.Entry status = (Map.Entry) statuses.next();
                    // The status key becomes the option's first argument and its label the second,
                    // in the same order as the "all" / "All" option.
                    options.add(new DropdownOption(status.getKey(), status.getValue()));
                }
                optionsValue = options;
                composer.f0(optionsValue);
            }
            List options = (List) optionsValue;
            composer.r(false);
            composer.V(-1030450915);
            Object loaderValue = composer.K();
            if (loaderValue == empty) {
                // Created once like the dashboard loader, so rememberFetch under "projects" always
                // gets the same ProjectsFetch.
                loaderValue = new ProjectsFetch();
                composer.f0(loaderValue);
            }
            V1.e_2 loader = (V1.e_2) loaderValue;
            composer.r(false);
            // Loaded under the key "projects".
            FetchState projects = TextFieldsKt.rememberFetch("projects", null, loader, composer, 6, 2);
            Y.n_2 modifier = Y.n_2.b;
            // The column opened here holds the title, search box, chips and list; nothing between
            // here and the closing composer.r(true) may return early.
            app.ui.expense.ProjectPageContent.columnOpen(composer, androidx.compose.foundation.layout.c_2.c);
            I.B_2.b(CardComposables.projectsLabelLambda, null, null, null, 0.0F, null, null, composer, 6, 254);
            String queryText = (String) query.getValue();
            composer.V(-1030436187);
            boolean queryChanged = composer.g(query);
            Object queryUpdate = composer.K();
            if (queryChanged || queryUpdate == empty) {
                // The callback given to SearchBox is a ValueSetter (kind 30) over query, rebuilt
                // only when composer.g(query) returns true or the slot is empty.
                queryUpdate = new ValueSetter(query, 30);
                composer.f0(queryUpdate);
            }
            composer.r(false);
            TextFieldsKt.SearchBox(queryText, (V1.c_2) queryUpdate, "Search projects",
                    androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2), composer, 3456, 0);
            composer.V(-1030430519);
            // Uses | rather than ||, so composer.g(filter) runs even when composer.i(options)
            // already returned true; both checks run on every pass.
            boolean chipsChanged = composer.i(options) | composer.g(filter);
            Object chipsContent = composer.K();
            if (chipsChanged || chipsContent == empty) {
                chipsContent = new LazyListContent(options, 1, filter);
                composer.f0(chipsContent);
            }
            composer.r(false);
            float edge = 16;
            S0.p_2.d(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 0.0F, 4, 5), null, new s.c0_2(edge, 0.0F, edge, 0.0F),
                    false, new s.i_2(8), null, null, false, (V1.c_2) chipsContent, composer, 24966, 234);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The list takes the height left under the title, the search and the chips.
            LayoutWeightElement listModifier = new LayoutWeightElement(S0.l_2.n(1.0F, Float.MAX_VALUE), true);
            // The list receives the query and filter state objects rather than their current
            // values, plus isPrimary and the currency from rememberCurrency.
            TextFieldsKt.FetchContent(projects, listModifier,
                    U.f_2.b(-1981504443, new ProjectListContent(projects, (runtime.LiveState) query, (runtime.LiveState) filter, isPrimary,
                            (navigation.Navigator) nav, currency), composer), composer, 48, 0);
            // Pairs with the column opened above.
            composer.r(true);
        }
        M.v0_2 scope = composer.t();
        if (scope != null) {
            // Kind 2 marks this screen, where FilterTabsScreen uses kind 1.
            scope.d = new ComposableDispatcher(nav, changed, 2);
        }
    }

    /**
     * A card of category totals (title, chart, one row per category with its share), as
     * CategoryBreakdownCard draws it; the shares are of the sum of the totals.
     */
    public static final void CategoryBreakdown(String title, List totals, String currency, modifier.Modifier modifier,
            M.q_2 composer, int changed) {
        W1.i_2.f(title, "title");
        W1.i_2.f(totals, "totals");
        W1.i_2.f(currency, "currency");
        composer.X(1172480939);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(totals) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(currency) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower bit of the four marks (title, totals, currency,
        // modifier); 1170 is 0x492, all four lower bits set with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            Iterator iterator = totals.iterator();
            // sum adds every total; for totals 30.0 and 70.0 it is 100.0 and the shares come to 30
            // % and 70 %, while an empty list leaves sum at 0.0.
            double sum = 0.0;
            while (iterator.hasNext()) {
                sum += ((com.zenrovio.expense.data.CategoryTotal) iterator.next()).total;
            }
            I.l0_2 scheme = (I.l0_2) composer.l(I.n0_2.a);
            // sum is worked out here once and passed to CategoryBreakdownCard together with the
            // list itself.
            I.O2.d(androidx.compose.foundation.layout.c_2.c((Y.q_2) modifier, 1.0F), ((I.E4) composer.l(I.F4.a)).d,
                    I.O2.m(scheme.p, composer), null, S0.p_2.b(1, scheme.B),
                    U.f_2.b(-2094735710, new app.ui.CategoryBreakdownCard(title, totals, sum, currency), composer), composer, 196608, 8);
        }
        M.v0_2 scope = composer.t();
        if (scope != null) {
            // TextContent keeps the four arguments and the original changed for the next call.
            scope.d = new app.ui.TextContent(title, totals, currency, modifier, changed);
        }
    }

    /**
     * A ring chart of slices (each a colour and an amount) with legend in its middle (the total).
     * A strokeWidth of 0 takes the default ring of 22. The ring grows in with the chart's
     * progress; its values are the card's rows.
     */
    public static final void ExpenseBarChart(java.util.ArrayList slices, androidx.compose.ui.Modifier modifier, float strokeWidth,
            kotlin.jvm.functions.Function2 legend, M.q_2 composer, int changed) {
        W1.i_2.f(slices, "slices");
        W1.i_2.f(legend, "legend");
        composer.X(-1098522385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(slices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(strokeWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(legend) ? 2048 : 1024;
        }
        // Same skip rule as CategoryBreakdown: 1170 means slices, modifier, strokeWidth and legend
        // all carry their lower mark bit and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            // Zero or a negative width falls back to 22: strokeWidth 0 gives stroke 22,
            // strokeWidth 12 gives 12.
            float stroke = strokeWidth > 0.0F ? strokeWidth : 22;
            long track = ((I.l0_2) composer.l(I.n0_2.a)).surfaceVariant;
            // progress, labelled "ring", is not read here; it goes to PieChart.
            animation.ProgressSource progress = androidx.compose.animation.core.AnimateAsStateKt.c(1.0F, null, 0.0F, "ring", null, composer,
                    3126, 26);
            // The node set up from here holds both the canvas and the legend and is closed by
            // composer.r(true) after legend.invoke, so the legend is composed inside it.
            v0.H_2 boxPolicy = s.p_2.e(Y.b_2.h, false);
            int boxHash = composer.P;
            M.q0_2 boxLocals = composer.n();
            Y.q_2 boxModifier = Y.a_2.d(composer, modifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, x0.j_2.f, boxPolicy);
            M.d_2.V(composer, x0.j_2.e, boxLocals);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !W1.i_2.a(composer.K(), boxHash)) {
                C.j_2.r(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            M.d_2.V(composer, x0.j_2.d, boxModifier);
            composer.V(-1098503110);
            // All four checks run because | is used; PieChart is rebuilt when stroke, track,
            // slices or progress differs, or when the slot is empty.
            boolean drawChanged = composer.d(stroke) | composer.f(track) | composer.i(slices) | composer.g(progress);
            Object draw = composer.K();
            if (drawChanged || draw == M.m_2.a) {
                // PieChart gets stroke, so the default of 22 reaches the drawing even when
                // strokeWidth was 0.
                draw = new app.ui.PieChart(stroke, track, slices, progress);
                composer.f0(draw);
            }
            composer.r(false);
            androidx.compose.foundation.CanvasKt.a(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0F), draw, composer, 6);
            // Moves legend's mark from bits 10-11 down to bits 1-2: a legend mark of 0x800 gives
            // 0x800 >> 9 = 4, and & 0xe keeps 4.
            legend.invoke(composer, Integer.valueOf(dirty >> 9 & 0xe));
            composer.r(true);
        }
        M.v0_2 scope = composer.t();
        if (scope != null) {
            // Stores the original strokeWidth, not stroke, so the next call applies the 22 default
            // again; legend is wrapped with TwoArgAction.of.
            scope.d = new app.ui.TotalsChart(slices, (compose.Modifier) modifier, strokeWidth, functions.TwoArgAction.of(legend), changed);
        }
    }

    /**
     * Monthly income against expenses: a bar pair a month (drawn), the legend, and each month's
     * figures as text (month, income, expenses).
     */
    public static final void MonthlyBarChart(List totals, androidx.compose.ui.Modifier modifier, M.q_2 composer, int changed) {
        W1.i_2.f(totals, "totals");
        composer.X(853276107);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(totals) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Two marks here, totals in bits 1-2 and modifier in bits 4-5; 18 means both lower bits
        // are set and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            // A null modifier is replaced by Y.n_2.b for the layout, while the object stored at
            // the end keeps the null.
            androidx.compose.ui.Modifier chartModifier = modifier == null ? Y.n_2.b : modifier;
            app.theme.TypeColors typeColors = (app.theme.TypeColors) composer.l(app.theme.ThemeLocalsKt.typeColors);
            I.O5 typography = (I.O5) composer.l(I.P5.a);
            long subtle = ((I.l0_2) composer.l(I.n0_2.a)).s;
            // The tallest bar (income or expense of any month) fills the height; at least 1.
            double max = 1.0;
            Iterator months = totals.iterator();
            while (months.hasNext()) {
                com.zenrovio.expense.data.MonthTotals month = (com.zenrovio.expense.data.MonthTotals) months.next();
                // For months with income 500 and expense 800, then income 1200 and expense 300,
                // max ends at 1200; with no months or only zeros it stays 1.0.
                max = Math.max(max, Math.max(month.income, month.expense));
            }
            animation.AnimatedValue progress = androidx.compose.animation.core.AnimateAsStateKt.c(1.0F, null, 0.0F, "bars", null, composer,
                    3126, 26);
            app.ui.expense.ProjectPageContent.columnOpen(composer, androidx.compose.foundation.layout.c_2.c(chartModifier, 1.0F));
            composer.V(853297711);
            // max is boxed with Double.valueOf for composer.g; the chart object is rebuilt when
            // the list, max, progress or either colour changes.
            boolean drawChanged = composer.i(totals) | composer.g(Double.valueOf(max)) | composer.g(progress) | composer.f(typeColors.income)
                    | composer.f(typeColors.expense);
            Object draw = composer.K();
            if (drawChanged || draw == M.m_2.a) {
                draw = new app.ui.MonthlyTotalsChart(totals, max, progress, typeColors.income, typeColors.expense);
                composer.f0(draw);
            }
            composer.r(false);
            // The canvas fills the width and is 160 high; the 8-high spacer after it separates it
            // from the legend line.
            androidx.compose.foundation.CanvasKt.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(Y.n_2.b,
                    1.0F), 160), draw, composer, 6);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(Y.n_2.b, 8));
            I.G5.b("\u25cf Income   \u25cf Expenses", null, subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.l, composer, 6, 0, 131066);
            // One line a month, in the order the server gives them.
            composer.V(853310238);
            java.text.DecimalFormat amounts = app.api.TextFormats.amountFormat;
            // Each line is the formatted month, three spaces, a plus and the income, three spaces,
            // U+2212 and the expenses, both amounts through amountFormat.
            for (Object item : totals) {
                com.zenrovio.expense.data.MonthTotals month = (com.zenrovio.expense.data.MonthTotals) item;
                String label = app.api.TextFormats.formatMonth(month.month);
                I.G5.b(label + "   +" + amounts.format(month.income) + "   \u2212" + amounts.format(month.expense), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 131070);
            }
            // The first call ends the group opened by composer.V(853310238), the second ends the
            // column opened by columnOpen above.
            composer.r(false);
            composer.r(true);
        }
        M.v0_2 scope = composer.t();
        if (scope != null) {
            // SectionContent kind 0 keeps totals and the original modifier, which may still be
            // null.
            scope.d = new app.ui.SectionContent(changed, 0, totals, modifier);
        }
    }
}
