/*
 * Fills a LazyColumn scope for one project screen from captured state holders, adding items in a
 * fixed order so their positions and keys stay stable. The header and tab row are always added,
 * and the selected tab's integer state then decides which FetchState is read and which body items
 * follow. Member edit and remove actions share one AsyncActionState and SessionRepository, bound
 * to this project id.
 */
package app.expense.ui;

import app.session.SessionRepository;
import app.ui.AsyncActionState;
import app.ui.ComposeBlockLambda;
import app.ui.FetchState;
import app.ui.HeaderContent;
import app.ui.ListItemContent;
import app.ui.ToggleResetLambda;
import com.zenrovio.expense.data.Insights;
import com.zenrovio.expense.data.Project;
import com.zenrovio.expense.data.ProjectMembers;
import com.zenrovio.expense.data.Txn;
import com.zenrovio.expense.data.TxnList;
import composables.ComposableLambda;
import functions.OneArgAction;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListBuilder;
import listing.ContentTypeLambda;
import material.ContentSpacing;
import app.api.ValueMapper;
import app.api.AttachmentSaver;
import runtime.IntState;
import runtime.LiveState;
import kotlin.Unit;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds the project detail list: a header, a sticky tab row, then the body of the selected tab.
 * The tabs are 0 for entries, 1 for insights, 2 for members, and any other value for activity.
 * Each body shows a loading item while its FetchState holds null.
 */
public final class ProjectListContent2 implements OneArgAction {
    public final FetchState entriesState;
    public final Project project;
    public final FetchState insightsState;
    public final String projectName;
    public final FetchState membersState;
    public final FetchState activityState;
    public final LiveState headerState;
    public final ContentSpacing theme;
    public final IntState selectedTab;
    public final LiveState searchQuery;
    public final LiveState filterState;
    public final LiveState expandedState;
    public final LiveState memberRoleState;
    public final AsyncActionState actions;
    public final SessionRepository session;
    public final long projectId;

    public  ProjectListContent2(long projectId, SessionRepository session, AsyncActionState actions, FetchState entriesState, FetchState insightsState, FetchState membersState, FetchState activityState, ContentSpacing theme, LiveState headerState, LiveState searchQuery, LiveState filterState, LiveState expandedState, LiveState memberRoleState, IntState selectedTab, Project project, String projectName) {
        this.entriesState = entriesState;
        this.project = project;
        this.insightsState = insightsState;
        this.projectName = projectName;
        this.membersState = membersState;
        this.activityState = activityState;
        this.headerState = headerState;
        this.theme = theme;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.filterState = filterState;
        this.expandedState = expandedState;
        this.memberRoleState = memberRoleState;
        this.actions = actions;
        this.session = session;
        this.projectId = projectId;
    }

    @Override
    public final Object invoke(Object k0) {
        LazyListBuilder scope = (LazyListBuilder) k0;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        LiveState header = headerState;
        Project currentProject = project;
        String name = projectName;
        // Header and tab row are added before any tab body, so both sit at the same positions in
        // every tab.
        HeaderContent headerContent = new HeaderContent(currentProject, name, header, 6);
        LazyListBuilder.addItem(scope, "header", new ComposableLambda(headerContent, true, -1277444380), 2);
        ContentSpacing spacing = theme;
        IntState tab = selectedTab;
        DashboardContent2 tabsContent = new DashboardContent2(spacing, 5, tab);
        ComposableLambda tabs = new ComposableLambda(tabsContent, true, -862941759);
        // The tab row is registered as a sticky header before it is added
        ArrayList stickyIndices = scope.stickyHeaderIndices;
        if (stickyIndices == null) {
            stickyIndices = new ArrayList<>();
            scope.stickyHeaderIndices = stickyIndices;
        }
        // The recorded index is the interval count before adding, which is exactly the position
        // the tab row takes. With only the header added it is 1, whereas reading it after
        // scope.item would point one past the tab row.
        stickyIndices.add(Integer.valueOf(scope.intervals.size));
        scope.item("tabs", null, tabs);
        // Only the selected tab's body is added; the other FetchStates are not read in this pass.
        switch (tab.getIntValue()) {
            case 0: {
                LiveState query = searchQuery;
                // Search and filter values are read now and passed by value to the filters row and
                // the empty state, while the setters write back to the live states.
                String queryValue = (String) query.getValue();
                ValueSetter querySetter = new ValueSetter((M.e0_2) query, 2);
                LiveState filter = filterState;
                String filterValue = (String) filter.getValue();
                StateSetter filterSetter = new StateSetter((M.e0_2) filter, 3);
                // The project's canWrite flag goes only to the empty state, which is shown only
                // when there are no transactions.
                boolean shared = currentProject.canWrite;
                LiveState expanded = expandedState;
                ValueSetter expandedSetter = new ValueSetter((M.e0_2) expanded, 4);
                ScreenSectionContent filters = new ScreenSectionContent(filterValue, filterSetter, queryValue, querySetter, 2);
                LazyListBuilder.addItem(scope, "filters", new ComposableLambda(filters, true, 1406899230), 2);
                FetchState entries = entriesState;
                TxnList txnList = (TxnList) entries.data.getValue();
                // A null data value means the list is not loaded yet, so only a loading item is
                // shown and the summary and date groups are left out.
                if (txnList == null) {
                    LazyStateItem loading = new LazyStateItem(entries, 1);
                    LazyListBuilder.addItem(scope, "entries-state", new ComposableLambda(loading, true, -1783196829), 2);
                } else {
                    ListItemContent summary = new ListItemContent(2, txnList);
                    LazyListBuilder.addItem(scope, "summary", new ComposableLambda(summary, true, -1405238777), 2);
                    List items = txnList.transactions;
                    // An empty list after loading shows one empty-state item that receives the
                    // current filter and query values along with the write flag.
                    if (items.isEmpty()) {
                        EmptyStateLambda empty = new EmptyStateLambda(filterValue, queryValue, shared);
                        LazyListBuilder.addItem(scope, "entries-empty", new ComposableLambda(empty, true, -480902132), 2);
                    } else {
                        // Transactions are grouped by txnDate in a LinkedHashMap. Groups appear in
                        // the order of their first transaction, and each group keeps its
                        // transactions in list order; a null date forms its own group.
                        LinkedHashMap groups = new LinkedHashMap<>();
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            Object entry = iterator.next();
                            String date = ((Txn) entry).txnDate;
                            Object group = groups.get(date);
                            if (group == null) {
                                group = new ArrayList<>();
                                groups.put(date, group);
                            }
                            ((List) group).add(entry);
                        }
                        // Each group adds a date header keyed d plus the date and a block keyed g
                        // plus the date. For transactions dated A, B, A the keys are dA, gA, dB,
                        // gB, with both A transactions in gA. Since dates are map keys, no two
                        // groups share a key.
                        for (Map.Entry groupEntry : (Set<Map.Entry>) groups.entrySet()) {
                            String key = (String) groupEntry.getKey();
                            List groupItems = (List) groupEntry.getValue();
                            String dateKey = "d" + key;
                            ComposeBlockLambda dateHeader = new ComposeBlockLambda(key, 3);
                            LazyListBuilder.addItem(scope, dateKey, new ComposableLambda(dateHeader, true, 1771256611), 2);
                            String groupKey = "g" + key;
                            TxnListItems groupContent = new TxnListItems(groupItems, expandedSetter, 1);
                            LazyListBuilder.addItem(scope, groupKey, new ComposableLambda(groupContent, true, -883197620), 2);
                        }
                    }
                }
                break;
            }
            case 1: {
                FetchState insightsHolder = insightsState;
                Insights insights = (Insights) insightsHolder.data.getValue();
                // Loading items for insights, members and activity are added without a key.
                if (insights == null) {
                    LazyStateItem loading = new LazyStateItem(insightsHolder, 2);
                    LazyListBuilder.addItem(scope, null, new ComposableLambda(loading, true, -1420087822), 3);
                } else {
                    List categoryTotals = insights.expenseByCategory;
                    boolean empty = categoryTotals.isEmpty();
                    List memberTotals = insights.incomeByCategory;
                    // Sections are added only when expense or income by category has data. If both
                    // are empty, the shared empty-insights item is shown even when monthly or
                    // payment-method data exists.
                    if (!empty || !memberTotals.isEmpty()) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        float horizontal = 16;
                        // One modifier is built and shared by every insights section.
                        Modifier sectionModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontal, 14, horizontal, 0.0F, 8);
                        // Sections follow a fixed order: expense by category, monthly, income by
                        // category, then expense by method. Each is skipped when its own list is
                        // empty.
                        if (!categoryTotals.isEmpty()) {
                            InsightsSections section = new InsightsSections(insights, name, sectionModifier, 0);
                            LazyListBuilder.addItem(scope, null, new ComposableLambda(section, true, -1852269958), 3);
                        }
                        if (!insights.monthly.isEmpty()) {
                            DashboardContent2 section = new DashboardContent2(sectionModifier, 6, insights);
                            LazyListBuilder.addItem(scope, null, new ComposableLambda(section, true, 128892121), 3);
                        }
                        if (!memberTotals.isEmpty()) {
                            InsightsSections section = new InsightsSections(insights, name, sectionModifier, 1);
                            LazyListBuilder.addItem(scope, null, new ComposableLambda(section, true, 2110054200), 3);
                        }
                        if (!insights.expenseByMethod.isEmpty()) {
                            InsightsSections section = new InsightsSections(sectionModifier, insights, name);
                            LazyListBuilder.addItem(scope, null, new ComposableLambda(section, true, -203751017), 3);
                        }
                    } else {
                        LazyListBuilder.addItem(scope, null, ProjectDetailSingletons.emptyInsights, 3);
                    }
                }
                break;
            }
            case 2: {
                LiveState roleState = memberRoleState;
                ToggleResetLambda roleToggle = new ToggleResetLambda(roleState, 25);
                AsyncActionState actionState = actions;
                SessionRepository repository = session;
                // The edit and remove actions are built before the loading check, using the same
                // action state, session and project id. They are only handed to the member rows
                // once data exists.
                long id = projectId;
                MemberAccessUpdater editAction = new MemberAccessUpdater(actionState, repository, id);
                AttachmentSaver removeAction = new AttachmentSaver(actionState, repository, id);
                FetchState membersHolder = membersState;
                ProjectMembers projectMembers = (ProjectMembers) membersHolder.data.getValue();
                if (projectMembers == null) {
                    LazyStateItem loading = new LazyStateItem(membersHolder, 3);
                    LazyListBuilder.addItem(scope, null, new ComposableLambda(loading, true, 791226744), 3);
                } else {
                    // The owner row is always added once members are loaded, even when the member
                    // list is empty.
                    DashboardContent2 owner = new DashboardContent2(8, projectMembers, roleToggle, false);
                    LazyListBuilder.addItem(scope, "owner", new ComposableLambda(owner, true, 30196829), 2);
                    List members = projectMembers.members;
                    // An empty list adds the members-empty item and then still registers zero
                    // member items below.
                    if (members.isEmpty()) {
                        ListItemContent emptyMembers = new ListItemContent(4, projectMembers);
                        LazyListBuilder.addItem(scope, "members-empty", new ComposableLambda(emptyMembers, true, 1216672943), 2);
                    }
                    ValueMapper keyLambda = new ValueMapper(16);
                    // One lazy item is registered per member, and keys and content types are
                    // derived per index from the same list the rows render, so the three stay
                    // aligned.
                    int size = members.size();
                    IndexedItemProvider keys = new IndexedItemProvider(keyLambda, members, 3);
                    ContentTypeLambda contentTypes = new ContentTypeLambda(4, members);
                    ProjectMemberItems memberItems = new ProjectMemberItems(members, projectMembers, editAction, removeAction);
                    scope.items(size, keys, contentTypes, new ComposableLambda(memberItems, true, -632812321));
                }
                break;
            }
            default: {
                FetchState activityHolder = activityState;
                List activity = (List) activityHolder.data.getValue();
                // Activity has three states: null shows the loading item, a non-empty list becomes
                // a single activity item, and an empty list shows the shared empty-activity item.
                if (activity == null) {
                    LazyStateItem loading = new LazyStateItem(activityHolder, 0);
                    LazyListBuilder.addItem(scope, null, new ComposableLambda(loading, true, -15453025), 3);
                } else if (!activity.isEmpty()) {
                    ActivityListContent activityItems = new ActivityListContent(1, activity);
                    LazyListBuilder.addItem(scope, "activity", new ComposableLambda(activityItems, true, 1683825604), 2);
                } else {
                    LazyListBuilder.addItem(scope, null, ProjectDetailSingletons.emptyActivity, 3);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
