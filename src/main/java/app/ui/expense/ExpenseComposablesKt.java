/*
 * Builds the vector icons of the project screens and the composables of one project's page, with
 * its cards and dialogs. The four icons are drawn from straight-edged paths; three are built on
 * first use and kept in static fields, while the placeholder is built anew on every call.
 * ProjectDetailScreen reads the session, theme and context locals, keeps its loaders, fetch states
 * and page states in the composer's slots, and hands them to the page lambdas; the sheets and
 * dialogs drawn over the page read the same states. applyDateRangeFilter takes the statement
 * sheet's states, checks the chosen period and starts the download in the page's scope. Each
 * composable works out which of its arguments changed, may call P() in place of its body, and then
 * gives the object from t() a callback holding the same arguments.
 */
package app.ui.expense;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.expense.ui.AssignTeamMemberAction;
import app.expense.ui.ConditionalActionButton;
import app.expense.ui.DashboardContent2;
import app.expense.ui.DeleteByIdCall;
import app.expense.ui.DeleteEntryAction;
import app.expense.ui.DelegatingComposable2;
import app.expense.ui.DeleteProjectAction;
import app.expense.ui.EditTxnNavigation;
import app.expense.ui.FilteredListCall;
import app.expense.ui.LoadByIdCall;
import app.expense.ui.ParameterizedContent;
import app.expense.ui.ProjectDetailContent;
import app.expense.ui.ProjectSummaryCall;
import app.expense.ui.ScreenContentLambda;
import app.expense.ui.TimedFetchCall;
import app.expense.ui.TxnDetailSheet;
import app.nav.TeamAccessContent;
import app.session.SessionRepository;
import app.theme.ThemeLocalsKt;
import app.theme.TypeColors;
import app.ui.AsyncActionState;
import app.ui.FetchState;
import app.ui.DismissButtonContent;
import app.ui.ProjectActionLambda;
import app.ui.ProjectItemContent;
import app.ui.TextFieldsKt;
import app.ui.TitledContent;
import app.ui.ToggleResetLambda;

import com.zenrovio.expense.data.Project;
import com.zenrovio.expense.data.ProjectMember;
import com.zenrovio.expense.data.ProjectMembers;
import com.zenrovio.expense.data.Txn;
import com.zenrovio.expense.data.TxnSummary;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The project screens' composables; the search field's icons are read here.
 */
public class ExpenseComposablesKt {
    /**
     * Protected so that ExpenseComposables can extend it; every member here is static, so no
     * instance is ever needed.
     */
    protected ExpenseComposablesKt() {
    }

    /** An icon the app has no art for: one filled octagon, tinted where it is shown. */
    public static final l0.e_2 placeholderIcon(String name) {
        // All four sizes are 24, and the path below stays within 4 to 20 on both axes, leaving a
        // 4-unit margin all round.
        l0.d_2 builder = new l0.d_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // Eight corners make the octagon: (9,4), (15,4), (20,9), (20,15), (15,20), (9,20), (4,15)
        // and (4,9). j starts the figure, each i adds a corner, and c closes it back to the first.
        M.Y0_2 path = new M.Y0_2(1);
        path.j(9.0F, 4.0F);
        path.i(15.0F, 4.0F);
        path.i(20.0F, 9.0F);
        path.i(20.0F, 15.0F);
        path.i(15.0F, 20.0F);
        path.i(9.0F, 20.0F);
        path.i(4.0F, 15.0F);
        path.i(4.0F, 9.0F);
        path.c();
        l0.d_2.a(builder, path.h, 0, new f0.V_2(f0.v_2.b));
        // Nothing caches this icon, so each call builds a new one with the given name.
        return builder.b();
    }

    /**
     * Stays null until the first getCloseIcon call, and holds the built icon after that.
     */
    private static l0.e_2 closeIconCache;

    /** The clear icon of the search field (built once). */
    public static final l0.e_2 getCloseIcon() {
        // Read into a local so that the null check and the return use the same value.
        l0.e_2 icon = closeIconCache;
        if (icon == null) {
            l0.d_2 builder = new l0.d_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            f0.V_2 fill = new f0.V_2(f0.v_2.b);
            M.Y0_2 path = new M.Y0_2(1);
            // Twelve corners outline the cross. The end of each arm is two points 1.41 apart along
            // one axis, for example (19,6.41) and (17.59,5). That makes each diagonal arm about 2
            // units thick (1.41 times the square root of 2). The arms meet 1.41 from the centre
            // (12,12), at points such as (12,10.59).
            path.j(19.0F, 6.41F);
            path.i(17.59F, 5.0F);
            path.i(12.0F, 10.59F);
            path.i(6.41F, 5.0F);
            path.i(5.0F, 6.41F);
            path.i(10.59F, 12.0F);
            path.i(5.0F, 17.59F);
            path.i(6.41F, 19.0F);
            path.i(12.0F, 13.41F);
            path.i(17.59F, 19.0F);
            path.i(19.0F, 17.59F);
            path.i(13.41F, 12.0F);
            path.c();
            l0.d_2.a(builder, path.h, 1, fill);
            icon = builder.b();
            // Stored so that later calls return this same object instead of building it again.
            closeIconCache = icon;
        }
        return icon;
    }

    /**
     * Stays null until the first loadVectorResource call.
     */
    private static l0.e_2 defaultLogoCache;

    /**
     * The built-in letterhead logo, shown while the business has no logo of its own: a ledger (a
     * book with ruled lines), built once and drawn through a remembered vector painter.
     */
    public static final vector.Painter loadVectorResource(runtime.Composer composer) {
        l0.e_2 logo = defaultLogoCache;
        if (logo == null) {
            // A 48-unit icon, twice the 24 used by the other icons.
            l0.d_2 builder = new l0.d_2("DefaultLogo", 48.0F, 48.0F, 48.0F, 48.0F, 0L, 0, false, 96);
            f0.V_2 fill = new f0.V_2(f0.N_2.c(0xFF0F766E));
            M.Y0_2 path = new M.Y0_2(1);
            // The book: a closed rectangle from (10,6) to (38,42), 28 wide and 36 tall.
            path.j(10.0F, 6.0F);
            path.i(38.0F, 6.0F);
            path.i(38.0F, 42.0F);
            path.i(10.0F, 42.0F);
            path.c();
            // Three bars follow, each 3 units tall and 8 units apart (y 14, 22 and 30). The first
            // two run from x 16 to 32; the last stops at 26, so it is 10 wide instead of 16.
            path.j(16.0F, 14.0F);
            path.i(32.0F, 14.0F);
            path.i(32.0F, 17.0F);
            path.i(16.0F, 17.0F);
            path.c();
            path.j(16.0F, 22.0F);
            path.i(32.0F, 22.0F);
            path.i(32.0F, 25.0F);
            path.i(16.0F, 25.0F);
            path.c();
            path.j(16.0F, 30.0F);
            path.i(26.0F, 30.0F);
            path.i(26.0F, 33.0F);
            path.i(16.0F, 33.0F);
            path.c();
            l0.d_2.a(builder, path.h, 1, fill);
            logo = builder.b();
            defaultLogoCache = logo;
        }
        // The cache returns the same vector object on every composition, so rememberVectorPainter
        // gets the same input each time.
        return androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(logo, composer, 0);
    }

    /**
     * Stays null until the first getSearchIcon call.
     */
    private static l0.e_2 searchIconCache;

    /** The search field's leading icon (built once). */
    public static final l0.e_2 getSearchIcon() {
        l0.e_2 icon = searchIconCache;
        if (icon == null) {
            l0.d_2 builder = new l0.d_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            f0.V_2 fill = new f0.V_2(f0.v_2.b);
            M.Y0_2 path = new M.Y0_2(1);
            // The lens is two concentric octagons around (10,10). The outer one has a radius of 7,
            // so its diagonal corners sit at 10 + 7 × 0.707 ≈ 14.95 or 5.05. The inner one has a
            // radius of 5, which gives 13.54 and 6.46 for the same corners.
            path.j(17.0F, 10.0F);
            path.i(14.95F, 14.95F);
            path.i(10.0F, 17.0F);
            path.i(5.05F, 14.95F);
            path.i(3.0F, 10.0F);
            path.i(5.05F, 5.05F);
            path.i(10.0F, 3.0F);
            path.i(14.95F, 5.05F);
            path.c();
            path.j(15.0F, 10.0F);
            path.i(13.54F, 13.54F);
            path.i(10.0F, 15.0F);
            path.i(6.46F, 13.54F);
            path.i(5.0F, 10.0F);
            path.i(6.46F, 6.46F);
            path.i(10.0F, 5.0F);
            path.i(13.54F, 6.46F);
            path.c();
            // The handle: a four-sided bar from the lens's lower right toward (21.4,21.4). Its
            // short sides, such as (14.3,16.1) to (16.1,14.3), are about 2.55 long.
            path.j(14.3F, 16.1F);
            path.i(16.1F, 14.3F);
            path.i(21.4F, 19.6F);
            path.i(19.6F, 21.4F);
            path.c();
            l0.d_2.a(builder, path.h, 1, fill);
            icon = builder.b();
            searchIconCache = icon;
        }
        return icon;
    }

    /**
     * The page of one project (route project/{id}): the top bar with the statement and overflow
     * actions, the "Add entry" button of the Entries tab, and the body (ProjectDetailContent): the
     * summary card, the tabs Entries, Insights, Team and Activity, or "Project not found". Over it,
     * as their states ask: the statement sheet, an entry's details sheet, the delete-project
     * confirmation and the assign-member dialog. Each tab's data is fetched under the project id
     * and fetched again on every refresh; the entries also when their filter or search changes.
     */
    public static final void ProjectDetailScreen(t1.D_2 nav, long id, M.q_2 composer, int changed) {
        W1.i_2.f(nav, "nav");
        composer.X(-1513208164);
        int dirty;
        // nav gets checked here only when the caller left its bits (mask 6) at zero. The slot then
        // reads 4 when composer.i reports it changed and 2 when it reports it unchanged. Otherwise
        // the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // id gets the next slot, mask 0x30: 32 marks a new id and 16 an unchanged one.
            dirty |= composer.f(id) ? 32 : 16;
        }
        // 0x13 covers bit 1, nav's bit 2 and id's bit 16. The result is 18 only for "nav unchanged
        // (2) + id unchanged (16)" with bit 1 clear. Only then is composer.A() asked, and when it
        // returns true, P() is called in place of the whole page.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            // These three come from locals: the session's repository, a one-argument callback that
            // takes a message, and the Android context. The context and the callback are used by
            // the statement sheet.
            SessionRepository repo = (SessionRepository) composer.l(TextFieldsKt.sessionLocal);
            V1.c_2 showSnack = (V1.c_2) composer.l(TextFieldsKt.viewLocal);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            String currency = TextFieldsKt.rememberCurrency(composer);
            I.l0_2 colors = (I.l0_2) composer.l(I.n0_2.a);
            TypeColors typeColors = (TypeColors) composer.l(ThemeLocalsKt.typeColors);
            // The marker that K() returns when a slot holds nothing yet. Every block below
            // compares against it to create its value only on the first pass.
            M.Y_2 empty = M.m_2.a;
            // The loaders are rebuilt only when the id's slot reads 32 (a new id).
            boolean idChanged = (dirty & 0x70) == 32;
            composer.V(-1513190113);
            Object projectLoader = composer.K();
            // On the first pass the slot is empty. Afterwards the stored loader is reused, unless
            // idChanged shows that the page was composed for a different id.
            if (idChanged || projectLoader == empty) {
                projectLoader = new ProjectSummaryCall(id);
                composer.f0(projectLoader);
            }
            composer.r(false);
            Long key = Long.valueOf(id);
            // Keyed by the id alone; the null second argument means no extra key, unlike the
            // entries below.
            FetchState projectState = TextFieldsKt.rememberFetch(key, null, (V1.e_2) projectLoader, composer, 0, 2);
            composer.V(-1513186052);
            Object queryValue = composer.K();
            if (queryValue == empty) {
                // The search text starts empty and the filter starts at "all". Both survive later
                // passes because they are stored in these slots.
                queryValue = M.d_2.O("", M.Y_2.m);
                composer.f0(queryValue);
            }
            M.e0_2 query = (M.e0_2) queryValue;
            Object filterValue = composer.K();
            if (filterValue == empty) {
                filterValue = M.d_2.O("all", M.Y_2.m);
                composer.f0(filterValue);
            }
            M.e0_2 filter = (M.e0_2) filterValue;
            composer.r(false);
            composer.V(-1513181390);
            // The non-short-circuit | makes all three checks run on every pass, whatever idChanged
            // is. This way the composer sees the same checks in the same order each time.
            boolean entriesChanged = idChanged | composer.g(filter) | composer.g(query);
            Object entriesLoader = composer.K();
            if (entriesChanged || entriesLoader == empty) {
                // The loader is given wrappers of the filter and query states rather than their
                // current strings. It is rebuilt when the id or either state object changes.
                entriesLoader = new FilteredListCall(id, new app.session.LiveState(filter), new app.session.LiveState(query));
                composer.f0(entriesLoader);
            }
            composer.r(false);
            // The filter and the search text are the extra key: a change loads the entries again.
            FetchState entries = TextFieldsKt.rememberFetch(key, new I1.i_2(filter.getValue(), query.getValue()),
                    (V1.e_2) entriesLoader, composer, 0, 0);
            // The insights, members and activity loaders share one group, and each is rebuilt only
            // for a new id.
            composer.V(-1513175802);
            Object insightsLoader = composer.K();
            if (idChanged || insightsLoader == empty) {
                insightsLoader = new DeleteByIdCall(id);
                composer.f0(insightsLoader);
            }
            Object membersLoader = composer.K();
            if (idChanged || membersLoader == empty) {
                membersLoader = new LoadByIdCall(id);
                composer.f0(membersLoader);
            }
            Object activityLoader = composer.K();
            if (idChanged || activityLoader == empty) {
                activityLoader = new TimedFetchCall(id);
                composer.f0(activityLoader);
            }
            composer.r(false);
            // Each of these three fetch states is keyed by the id alone, so a new id loads all
            // three again.
            FetchState insights = TextFieldsKt.rememberFetch(key, null, (V1.e_2) insightsLoader, composer, 0, 2);
            FetchState members = TextFieldsKt.rememberFetch(key, null, (V1.e_2) membersLoader, composer, 0, 2);
            FetchState activity = TextFieldsKt.rememberFetch(key, null, (V1.e_2) activityLoader, composer, 0, 2);
            // The page's own states: the selected tab, the open sheets and dialogs, the selected
            // entry, the assign dialog and the statement's choices.
            composer.V(-1513168437);
            Object tabValue = composer.K();
            if (tabValue == empty) {
                // The selected tab starts at 0, the first of Entries, Insights, Team and Activity.
                tabValue = M.d_2.N(0);
                composer.f0(tabValue);
            }
            M.j0_2 selectedTab = (M.j0_2) tabValue;
            // The loop reads ten slots in a row, and the initial array fixes what each slot holds.
            // Index 3 (selectedTxn) starts null, for example, so no details sheet shows until
            // something sets an entry there. The initial values and the casts below must be
            // reordered together, or a state would receive another's type.
            Object[] states = new Object[10];
            Object[] initial = {Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, "all", "pdf", null, null, null};
            for (int i = 0; i < 10; i++) {
                Object state = composer.K();
                if (state == empty) {
                    state = M.d_2.O(initial[i], M.Y_2.m);
                    composer.f0(state);
                }
                states[i] = state;
            }
            composer.r(false);
            M.e0_2 statementOpen = (M.e0_2) states[0];
            M.e0_2 menuOpen = (M.e0_2) states[1];
            M.e0_2 deleteOpen = (M.e0_2) states[2];
            M.e0_2 selectedTxn = (M.e0_2) states[3];
            M.e0_2 assignOpen = (M.e0_2) states[4];
            M.e0_2 period = (M.e0_2) states[5];
            M.e0_2 format = (M.e0_2) states[6];
            M.e0_2 fromDate = (M.e0_2) states[7];
            M.e0_2 toDate = (M.e0_2) states[8];
            M.e0_2 downloading = (M.e0_2) states[9];
            // One action state serves the entry delete, the project delete and the assign action;
            // its isLoading() is passed to the dialogs below.
            AsyncActionState actions = TextFieldsKt.rememberScopedActions(composer);
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                // A scope is made once from the composer and kept in a holder slot. Its h field is
                // what the statement sheet receives.
                scopeHolder = new M.z_2(M.d_2.B(composer));
                composer.f0(scopeHolder);
            }
            m2.d_2 scope = (m2.d_2) ((M.z_2) scopeHolder).h;
            // Null while the project is loading or when it is not found. The statement sheet and
            // the delete dialog both check for this.
            Project project = (Project) projectState.data.getValue();
            // The body is given the tab, statement, selected-entry and assign states. A tap on the
            // page can then open the matching sheet or dialog drawn below.
            I.l4.a(null,
                    U.f_2.b(-1513152264, new ScreenContentLambda(id, (material.ContentSpacing) colors, (runtime.LiveState) statementOpen,
                            (runtime.LiveState) menuOpen, (runtime.LiveState) deleteOpen, project, (navigation.Navigator) nav), composer),
                    null, null,
                    U.f_2.b(-1513147711, new ProjectItemContent(project, (navigation.Navigator) nav, id, (runtime.IntState) selectedTab), composer),
                    0, 0L, 0L, null,
                    U.f_2.b(-1513143020, new ProjectDetailContent(project, projectState, repo, currency, statementOpen, selectedTab, colors,
                            entries, filter, query, insights, members, actions, id, activity, selectedTxn, assignOpen), composer),
                    composer, 805330992, 489);
            // The statement sheet: from the summary card's "Download statement" or the top bar.
            composer.V(-1513131822);
            // Both conditions must hold. If the project turns null while statementOpen is still
            // true, the sheet stops being drawn.
            if (project != null && (Boolean) statementOpen.getValue()) {
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    // Made only once, because the only thing it refers to is the statementOpen
                    // state object, which stays the same.
                    dismissValue = new ToggleResetLambda(statementOpen, 0);
                    composer.f0(dismissValue);
                }
                // The result callback is made again only when the context or the message callback
                // changes.
                boolean callbackChanged = composer.i(context) | composer.i(showSnack);
                Object callbackValue = composer.K();
                if (callbackChanged || callbackValue == empty) {
                    callbackValue = new StatementResultCallback(context, showSnack);
                    composer.f0(callbackValue);
                }
                // The sheet content receives every state that applyDateRangeFilter reads:
                // downloading, format, the two dates, period and statementOpen itself.
                I.ModalBottomSheets.a(dismissValue, null, null,
                        U.f_2.b(-1513124318, new StatementSheetContent(project, repo, context, scope, (V1.c_2) callbackValue, downloading,
                                format, fromDate, toDate, period, statementOpen), composer), composer, 0, 6);
            }
            composer.r(false);
            // An entry's details: the row tapped in the Entries tab.
            composer.V(-1513116730);
            Txn txn = (Txn) selectedTxn.getValue();
            if (txn != null) {
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new ToggleResetLambda(selectedTxn, 15);
                    composer.f0(dismissValue);
                }
                // The | operators again make each check run. Both the edit and delete callbacks
                // are rebuilt when the entry, nav, the action state or the repository changes.
                boolean sheetChanged = composer.g(txn) | composer.i(nav) | composer.g(actions) | composer.i(repo);
                Object editValue = composer.K();
                if (sheetChanged || editValue == empty) {
                    editValue = new EditTxnNavigation((t1.Navigator) nav, id, txn, (M.LiveState) selectedTxn);
                    composer.f0(editValue);
                }
                Object deleteValue = composer.K();
                if (sheetChanged || deleteValue == empty) {
                    deleteValue = new DeleteEntryAction(actions, repo, (M.LiveState) selectedTxn, txn);
                    composer.f0(deleteValue);
                }
                // The sheet's accent colour is the theme's income colour for income entries and
                // its expense colour for all others.
                long accent = txn.isIncome() ? typeColors.income : typeColors.expense;
                I.ModalBottomSheets.a(dismissValue, null, null,
                        U.f_2.b(-1513104921, new TxnDetailSheet(txn, typeColors, accent, currency,
                                functions.Supplier.of((V1.a_2) editValue), functions.Supplier.of((V1.a_2) deleteValue)), composer),
                        composer, 0, 6);
            }
            composer.r(false);
            // "Delete project" from the overflow menu.
            composer.V(-1513096475);
            if (project != null && (Boolean) deleteOpen.getValue()) {
                // idChanged is part of the check because the action captures the id.
                boolean deleteChanged = composer.g(actions) | composer.i(nav) | composer.i(repo) | idChanged;
                Object confirmValue = composer.K();
                if (deleteChanged || confirmValue == empty) {
                    confirmValue = new DeleteProjectAction(actions, (t1.Navigator) nav, repo, (M.LiveState) deleteOpen, id);
                    composer.f0(confirmValue);
                }
                Object cancelValue = composer.K();
                if (cancelValue == empty) {
                    cancelValue = new ToggleResetLambda(deleteOpen, 0);
                    composer.f0(cancelValue);
                }
                // Example: a txnCount of 3 gives "Its 3 entries will be deleted too. This can't be
                // undone."; 1 and 0 have their own wording.
                int count = project.txnCount;
                // The server deletes a project's entries with it.
                String message = count == 0 ? "It has no entries. This can't be undone."
                        : (count == 1 ? "Its entry will be deleted too. This can't be undone."
                        : "Its " + count + " entries will be deleted too. This can't be undone.");
                TextFieldsKt.ConfirmDialog("Delete \u201c" + project.projectName + "\u201d?", message, "Delete project", (V1.a_2) confirmValue,
                        (V1.a_2) cancelValue, true, actions.isLoading(), composer, 196608, 0);
            }
            composer.r(false);
            // "Assign team member" from the Team tab: the people who have no access yet, and the
            // access level to give.
            composer.V(-1513084156);
            // The members' data is null until it has loaded, so the dialog waits for it even when
            // assignOpen is already true.
            ProjectMembers projectMembers = (ProjectMembers) members.data.getValue();
            if (projectMembers != null && (Boolean) assignOpen.getValue()) {
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new ToggleResetLambda(assignOpen, 0);
                    composer.f0(dismissValue);
                }
                boolean assignChanged = composer.g(actions) | composer.i(repo) | idChanged;
                Object assignValue = composer.K();
                if (assignChanged || assignValue == empty) {
                    assignValue = new AssignTeamMemberAction(actions, repo, (M.LiveState) assignOpen, id);
                    composer.f0(assignValue);
                }
                // Only availableUsers is offered, and the dialog's buttons follow
                // actions.isLoading().
                AssignMemberDialog(projectMembers.availableUsers, actions.isLoading(), (V1.a_2) dismissValue, (V1.e_2) assignValue, composer, 0);
            }
            composer.r(false);
        }
        // t() may return null; when it does not, its d field gets a callback holding the same nav,
        // id and caller bits.
        M.v0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ParameterizedContent((t1.Navigator) nav, id, changed, 0);
        }
    }

    /** The restart form of ProjectDetailScreen (ParameterizedContent 0 calls it under this name). */
    public static final void g(t1.Navigator nav, long id, M.Composer composer, int changed) {
        // Passes its arguments to ProjectDetailScreen unchanged.
        ProjectDetailScreen(nav, id, composer, changed);
    }

    /**
     * The project page's summary card (its first list item): status, client, the project's chips
     * (MemberDetails), the balance, income and expenses, the budget used, and "Download statement",
     * which runs onStatement.
     */
    public static final void ProjectSummaryCard(Project project, String currency, Function0 onStatement, M.q_2 composer, int changed) {
        W1.i_2.f(project, "project");
        W1.i_2.f(currency, "currency");
        W1.i_2.f(onStatement, "onStatement");
        composer.X(1342177019);
        int dirty;
        // Three arguments take three slots: project with mask 6, currency with 0x30 and
        // onStatement with 0x180. Each slot gets the higher value when its check reports a change.
        if ((changed & 6) == 0) {
            dirty = (composer.g(project) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(currency) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onStatement) ? 256 : 128;
        }
        // 0x93 is 1 + 2 + 16 + 128, so the result is 146 only when all three arguments read as
        // unchanged and bit 1 is clear.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            Y.n_2 companion = Y.n_2.b;
            TypeColors typeColors = (TypeColors) composer.l(ThemeLocalsKt.typeColors);
            Y.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 16,
                    12, 16, 0.0F, 8);
            // The card's content receives onStatement wrapped as a V1.a_2, together with the
            // theme's type colours read above.
            I.O2.d(cardModifier, null, null, null, null,
                    U.f_2.b(1342190432, new ProjectPageContent(project, currency, typeColors, V1.a_2.of(onStatement), 0), composer),
                    composer, 196608, 30);
        }
        M.v0_2 restart = composer.t();
        if (restart != null) {
            // The callback keeps the original changed bits, not dirty.
            restart.d = new ProjectActionLambda(project, currency, onStatement, changed);
        }
    }

    /**
     * A titled card of the insights (and of the dashboard): the title, then content in the card's
     * column.
     */
    public static final void LabelText(String title, androidx.compose.ui.Modifier modifier, lambdas.ComposableLambda content, M.q_2 composer,
            int changed) {
        W1.i_2.f(title, "title");
        W1.i_2.f(content, "content");
        composer.X(-1977366217);
        int dirty;
        // title uses mask 6, modifier 0x30 and content 0x180. The body is passed over only at 146,
        // as in ProjectSummaryCard.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            // The caller's modifier is extended here, so padding or other changes from the caller
            // come before this call's own change.
            I.O2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null, null,
                    U.f_2.b(-1977352660, new DashboardContent2(title, 4, content), composer), composer, 196608, 30);
        }
        M.v0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ProjectActionLambda(title, modifier, content, changed, 2);
        }
    }

    /**
     * One member of the Team tab: a card with the avatar, name, email, access chip and "Inactive";
     * where the user may manage access (canAssign), its menu changes the access (onChange with the
     * member and "edit" or "view") or removes it (onRemove with the member).
     */
    public static final void ProjectMemberRow(ProjectMember member, boolean canAssign, V1.e_2 onChange, V1.c_2 onRemove, M.q_2 composer,
            int changed) {
        W1.i_2.f(member, "member");
        W1.i_2.f(onChange, "onChange");
        W1.i_2.f(onRemove, "onRemove");
        composer.X(1085236951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(member) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // canAssign goes through composer.h as a boolean. onRemove uses the fourth slot,
            // 0xc00, which reads 2048 when changed and 1024 when not.
            dirty |= composer.h(canAssign) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRemove) ? 2048 : 1024;
        }
        // 0x493 is 1 + 2 + 16 + 128 + 1024, so the result is 1170 only when all four arguments
        // read as unchanged.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            I.l0_2 colors = (I.l0_2) composer.l(I.n0_2.a);
            // The menu's open state belongs to this row (keyed by its place in the list).
            composer.V(1085250318);
            Object menuValue = composer.K();
            if (menuValue == M.m_2.a) {
                // Each row has its own menu state, which starts closed.
                menuValue = M.d_2.O(Boolean.FALSE, M.Y_2.m);
                composer.f0(menuValue);
            }
            M.e0_2 menuOpen = (M.e0_2) menuValue;
            composer.r(false);
            Y.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0F), 16, 8,
                    16, 0.0F, 8);
            // onChange and onRemove are passed through as two-argument and one-argument actions,
            // the same forms the menu uses to report the member and the chosen access.
            I.O2.d(cardModifier, null, null, null, null,
                    U.f_2.b(1085259871, new app.expense.ui.ProjectListContent(member, canAssign, (material.ContentSpacing) colors,
                            (runtime.LiveState) menuOpen, functions.TwoArgAction.of(onChange), functions.OneArgAction.of(onRemove)), composer),
                    composer, 196608, 30);
        }
        M.v0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new DelegatingComposable2(member, canAssign, onChange, onRemove, changed, 2);
        }
    }

    /**
     * A project's details in a dialog: client, code, site, dates, budget, status and the
     * description, with "Close" (onDismiss).
     */
    public static final void ProjectFormDialog(Project project, Function0 onDismiss, M.q_2 composer, int changed) {
        W1.i_2.f(project, "project");
        W1.i_2.f(onDismiss, "onDismiss");
        composer.X(-402514880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(project) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            // The currency is read from the composer here, so callers pass only the project.
            String currency = TextFieldsKt.rememberCurrency(composer);
            V1.a_2 dismiss = V1.a_2.of(onDismiss);
            // The "Close" button and the dialog's own dismiss both use the same wrapped onDismiss.
            I.O2.a(dismiss,
                    U.f_2.b(-402505133, new ProjectPageContent("Close", dismiss, null, null, 4), composer),
                    null, null, null,
                    U.f_2.b(-402502400, new TitledContent(project.projectName, 7), composer),
                    U.f_2.b(-402499913, new ProjectPageContent(project, currency, null, null, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16284);
        }
        M.v0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.ui.SectionContent(changed, 4, project, onDismiss);
        }
    }

    /**
     * Starts a statement download for the sheet's choices: the period (all, month, 3m, year, or
     * custom with its from and to dates), the format (pdf or csv), then action: "open" opens the
     * file, "share" shares it, "save" offers the file to save. While a download runs (downloading
     * holds its action) another is not started; the outcome reaches callback (a message or the
     * save chooser).
     */
    public static final void applyDateRangeFilter(V1.c_2 callback, m2.d_2 scope, M.e0_2 downloading, M.e0_2 format, M.e0_2 fromDate,
            M.e0_2 toDate, SessionRepository repo, Project project, Context context, M.e0_2 period, M.e0_2 sheetOpen, String action) {
        W1.i_2.f(callback, "callback");
        W1.i_2.f(action, "action");
        // The buttons belong to the open sheet; one download at a time.
        if (downloading.getValue() != null || !Boolean.TRUE.equals(sheetOpen.getValue())) {
            return;
        }
        // For every period except custom, both dates go out as empty strings.
        String from = "";
        String to = "";
        // A custom period sends its dates; the other periods are worked out by the server.
        if (W1.i_2.a((String) period.getValue(), "custom")) {
            // A date not chosen (or cleared) is null.
            from = fromDate.getValue() == null ? "" : ((String) fromDate.getValue()).trim();
            to = toDate.getValue() == null ? "" : ((String) toDate.getValue()).trim();
            if (from.length() == 0 || to.length() == 0) {
                callback.l("Choose both dates of the custom period");
                return;
            }
            // String.compareTo orders the dates by their characters. Equal dates pass, so a
            // one-day period is allowed.
            if (from.compareTo(to) > 0) {
                callback.l("The start date must not be after the end date");
                return;
            }
        }
        // Set before the launch so that a second tap returns at the first check. It stays set
        // until something writes null back; StatementDownload receives this state.
        downloading.setValue(action);
        h2.z_2.p(scope, null, null, new StatementDownload(repo, project, from, to, context, action, callback, format, period, downloading, null),
                3);
    }

    /**
     * "Assign team member": the people who have no access to the project yet (available), one to
     * choose and the access to give ("Can add entries" or "View only"); "Assign" runs onAssign with
     * the chosen person's id and the access, and is off while busy or while nobody is chosen.
     */
    public static final void AssignMemberDialog(List available, boolean busy, V1.a_2 onDismiss, V1.e_2 onAssign, M.q_2 composer,
            int changed) {
        W1.i_2.f(available, "available");
        W1.i_2.f(onDismiss, "onDismiss");
        W1.i_2.f(onAssign, "onAssign");
        composer.X(1916604517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(available) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAssign) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            M.Y_2 empty = M.m_2.a;
            composer.V(1916619870);
            Object userValue = composer.K();
            if (userValue == empty) {
                // No person is chosen at first, so the confirm button has nothing to assign until
                // one is picked.
                userValue = M.d_2.O(null, M.Y_2.m);
                composer.f0(userValue);
            }
            M.e0_2 selectedUser = (M.e0_2) userValue;
            Object accessValue = composer.K();
            if (accessValue == empty) {
                // The access choice starts at "edit".
                accessValue = M.d_2.O("edit", M.Y_2.m);
                composer.f0(accessValue);
            }
            M.e0_2 access = (M.e0_2) accessValue;
            composer.r(false);
            // The confirm button receives busy, the list and both states, so it can read the
            // chosen id and access when it runs onAssign.
            I.O2.a(onDismiss,
                    U.f_2.b(1916628801, new ConditionalActionButton(busy, available, (V1.TwoArgAction) onAssign, (M.LiveState) selectedUser,
                            (M.LiveState) access), composer),
                    null,
                    U.f_2.b(1916632455, new DismissButtonContent(onDismiss, 0), composer),
                    null,
                    U.f_2.b(1916635067, new TitledContent("Assign team member", 6), composer),
                    U.f_2.b(1916637446, new TeamAccessContent(available, selectedUser, access, 4), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16276);
        }
        M.v0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new DelegatingComposable2(available, busy, onDismiss, onAssign, changed, 1);
        }
    }

    /**
     * An empty state of three lines: the title, the message and a hint under it (left out when
     * blank).
     */
    public static final void EmptyStateMessage(String title, String message, String hint, M.q_2 composer, int changed) {
        W1.i_2.f(title, "title");
        W1.i_2.f(message, "message");
        W1.i_2.f(hint, "hint");
        composer.X(-1204459329);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hint) ? 256 : 128;
        }
        // title, message and hint fill masks 6, 0x30 and 0x180. All three are compared by
        // composer.g.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            TextFieldsKt.EmptyState(null, title, message, androidx.compose.foundation.layout.a_2.k(Y.n_2.b, 24, 32, 0), null, null, composer,
                    (dirty << 3) & 0x3f0, 48);
            composer.V(-1204446112);
            // A hint of only spaces counts as blank, so it draws nothing.
            if (hint.trim().length() > 0) {
                // The hint is drawn in the theme colour held in field s, in the style taken from
                // the typography local.
                long subtle = ((I.l0_2) composer.l(I.n0_2.a)).s;
                I.G5.b(hint, androidx.compose.foundation.layout.a_2.k(Y.n_2.b, 24, 0.0F, 2), subtle, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((I.O5) composer.l(I.P5.a)).l, composer, 0, 0, 131064);
            }
            composer.r(false);
        }
        M.v0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ProjectActionLambda(title, message, hint, changed, 4);
        }
    }

    /**
     * The totals of a list of entries: income, expenses, balance and how many entries.
     */
    public static final void TxnSummaryCard(TxnSummary summary, M.q_2 composer, int changed) {
        W1.i_2.f(summary, "summary");
        composer.X(-713557990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument, the mask 3 holds bit 1 and summary's two bits. The result is 2
        // only when summary is unchanged and bit 1 is clear.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            String currency = TextFieldsKt.rememberCurrency(composer);
            TypeColors typeColors = (TypeColors) composer.l(ThemeLocalsKt.typeColors);
            I.O2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0F), 16, 8, 16, 0.0F, 8),
                    null, null, null, null,
                    U.f_2.b(-713545182, new ProjectPageContent(summary, currency, typeColors, null, 5), composer), composer, 196608, 30);
        }
        M.v0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.nav.ComposableScreen(changed, 2, summary);
        }
    }

    /**
     * One entry on a card under a heading (title): the entry's row opens it (onOpen); an entry
     * that may be edited also offers "Edit" (onEdit) and "Delete" (onDelete).
     */
    public static final void TxnEntryCard(Txn txn, String title, V1.Supplier onOpen, V1.Supplier onEdit, V1.Supplier onDelete, M.q_2 composer,
            int changed) {
        W1.i_2.f(txn, "txn");
        W1.i_2.f(title, "title");
        W1.i_2.f(onOpen, "onOpen");
        W1.i_2.f(onEdit, "onEdit");
        W1.i_2.f(onDelete, "onDelete");
        composer.X(-1357416245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(txn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onEdit) ? 2048 : 1024;
        }
        // onDelete takes the fifth slot, 0x6000, which reads 16384 when changed and 8192 when not.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDelete) ? 16384 : 8192;
        }
        // 0x2493 adds 8192 to the four-argument mask, so the result is 9362 only when all five
        // arguments read as unchanged.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.P();
        } else {
            I.O2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0F), 16, 8, 16, 0.0F, 8),
                    null, null, null, null,
                    U.f_2.b(-1357401950, new ProjectPageContent(txn, title, onOpen, new V1.Supplier[] {onEdit, onDelete}, 6), composer),
                    composer, 196608, 30);
        }
        M.v0_2 restart = composer.t();
        if (restart != null) {
            // The callback holds all five arguments and the caller's bits.
            restart.d = new app.expense.ui.TxnFormContent(txn, title, onOpen, onEdit, onDelete, changed);
        }
    }
}
