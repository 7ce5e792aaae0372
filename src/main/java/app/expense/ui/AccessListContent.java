/*
 * Fills a lazy column receiver with the access screen's rows in a fixed order: profile, workspace
 * and access-title headers, a section driven by ownedState, an own-title header, then a section
 * built from projectState. Both sections make the same three-way choice on the list held in their
 * state's data. A null list gives a LazyStateItem wrapping the whole state, an empty list gives an
 * EmptyProjectsItem, and a non-empty list gives one row per element. The second section first
 * keeps only the projects whose ownerId matches user.id. Every field is final and set only by the
 * constructor, so each call of l rebuilds the same rows from the same inputs.
 */
package app.expense.ui;

import kotlin.Unit;

import W1.Intrinsics;

import app.expense.lists.ItemKeyProvider;
import app.session.SessionRepository;
import app.ui.AsyncActionState;
import app.ui.FetchState;
import app.expense.ui.components.OwnTitleLambda;
import app.expense.ui.components.ProfileItemLambda;
import app.api.ValueMapper;

import com.zenrovio.expense.data.Project;
import com.zenrovio.expense.data.User;

import java.util.ArrayList;
import java.util.List;

/**
 * colors is declared as I.l0_2, but l casts it to material.ContentSpacing, so any other runtime
 * type makes l throw ClassCastException.
 */
public final class AccessListContent implements V1.c_2 {
    public final FetchState ownedState;
    public final FetchState projectState;
    public final User user;
    public final AsyncActionState roleState;
    public final SessionRepository onRoleChange;
    public final t1.D_2 navController;
    public final I.l0_2 colors;
    public final String workspaceName;
    public final String accessTitle;

    public AccessListContent(FetchState ownedState, FetchState projectState, User user, AsyncActionState roleState, SessionRepository onRoleChange, t1.D_2 navController, I.l0_2 colors, String workspaceName, String accessTitle) {
        this.ownedState = ownedState;
        this.projectState = projectState;
        this.user = user;
        this.roleState = roleState;
        this.onRoleChange = onRoleChange;
        this.navController = navController;
        this.colors = colors;
        this.workspaceName = workspaceName;
        this.accessTitle = accessTitle;
    }

    @Override
    public final Object l(Object scopeObject) {
        // The cast requires a t.h_2 receiver and throws ClassCastException for anything else.
        t.h_2 lazyListScope = (t.h_2) scopeObject;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        User user = this.user;
        AsyncActionState roleState = this.roleState;
        SessionRepository onRoleChange = this.onRoleChange;
        ProfileItemLambda profileItem = new ProfileItemLambda(user, roleState, onRoleChange, 8);
        t.h_2.N(lazyListScope, "profile", new U.a_2(profileItem, true, -1609572149), 2);
        t1.D_2 navController = this.navController;
        // The cast value feeds the workspace row and all three EmptyProjectsItem calls, so one bad
        // colors object breaks the whole column, not just one row.
        material.ContentSpacing colors = (material.ContentSpacing) this.colors;
        String workspaceName = this.workspaceName;
        ScreenSectionContent workspaceItem = new ScreenSectionContent(navController, user, colors, workspaceName, 5);
        t.h_2.N(lazyListScope, "workspace", new U.a_2(workspaceItem, true, 315121410), 2);
        EmptyProjectsItem accessTitleItem = new EmptyProjectsItem(workspaceName, colors, 1);
        t.h_2.N(lazyListScope, "access-title", new U.a_2(accessTitleItem, true, 1581192195), 2);
        // A null list sends the section to a LazyStateItem built from the whole fetchState, so
        // that item gets the state object itself rather than its missing data.
        FetchState fetchState = this.ownedState;
        List list = (List) fetchState.data.getValue();
        if (list == null) {
            LazyStateItem lazyStateItem = new LazyStateItem(fetchState, 4);
            t.h_2.N(lazyListScope, null, new U.a_2(lazyStateItem, true, 1608456387), 3);
        } else if (list.isEmpty()) {
            EmptyProjectsItem emptyProjectsItem = new EmptyProjectsItem(workspaceName, colors, 2);
            t.h_2.N(lazyListScope, null, new U.a_2(emptyProjectsItem, true, -1584855764), 3);
        } else {
            ValueMapper valueMapper = new ValueMapper(18);
            // The size, the index provider, the key provider and the row content all read the same
            // list object. For example, a three-element list passes 3 to lazyListScope.O along
            // with three helpers over those same three elements.
            int size = list.size();
            IndexedItemProvider indexedItemProvider = new IndexedItemProvider(valueMapper, list, 4);
            ItemKeyProvider itemKeyProvider = new ItemKeyProvider(5, list);
            AssignableProjectItem assignableProjectItem = new AssignableProjectItem(list, roleState, workspaceName, onRoleChange, user);
            lazyListScope.O(size, indexedItemProvider, itemKeyProvider, new U.a_2(assignableProjectItem, true, -632812321));
        }
        OwnTitleLambda ownTitleLambda = new OwnTitleLambda(workspaceName, 5);
        t.h_2.N(lazyListScope, "own-title", new U.a_2(ownTitleLambda, true, -1447704316), 2);
        FetchState fetchState2 = this.projectState;
        Iterable iterable = (List) fetchState2.data.getValue();
        ArrayList ownProjects;
        // ownProjects stays null only when projectState holds no list. A list whose projects all
        // belong to other users becomes an empty ArrayList, which shows the EmptyProjectsItem
        // rather than the state item.
        if (iterable != null) {
            // Projects owned by the current user
            ownProjects = new ArrayList<>();
            for (Object item : iterable) {
                // Worked example: with user.id 7 and projects owned by 7, 9 and 7 in that order,
                // ownProjects keeps the first and third in their original order, and the section
                // gets two rows.
                if (((Project) item).ownerId == user.id) {
                    ownProjects.add(item);
                }
            }
        } else {
            ownProjects = null;
        }
        if (ownProjects == null) {
            LazyStateItem lazyStateItem2 = new LazyStateItem(fetchState2, 5);
            t.h_2.N(lazyListScope, null, new U.a_2(lazyStateItem2, true, 464091386), 3);
        } else if (ownProjects.isEmpty()) {
            EmptyProjectsItem emptyProjectsItem2 = new EmptyProjectsItem(workspaceName, colors, 0);
            t.h_2.N(lazyListScope, null, new U.a_2(emptyProjectsItem2, true, -1702236381), 3);
        } else {
            ValueMapper valueMapper2 = new ValueMapper(19);
            int size = ownProjects.size();
            IndexedItemProvider indexedItemProvider = new IndexedItemProvider(valueMapper2, ownProjects, 5);
            ItemKeyProvider itemKeyProvider = new ItemKeyProvider(6, ownProjects);
            // Rows in this section use ProjectItemContent with accessTitle and navController,
            // while the first section uses AssignableProjectItem with the role state and callback.
            ProjectItemContent projectItemContent = new ProjectItemContent(ownProjects, this.accessTitle, navController, 2);
            lazyListScope.O(size, indexedItemProvider, itemKeyProvider, new U.a_2(projectItemContent, true, -632812321));
        }
        return Unit.INSTANCE;
    }
}
