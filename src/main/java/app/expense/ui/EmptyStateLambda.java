/*
 * Supplies the content of one lazy-list item that shows an empty-state panel through
 * TextFieldsKt.EmptyState, in one of two variants fixed at construction by kind. The list
 * constructor sets kind 0: an empty project list yields a no-projects panel whose create button
 * runs a NavControllerAction remembered in the composer, and any other list yields a no-matching
 * panel without a button. The query constructor sets kind 1, which shows an entries panel with a
 * vector icon built once and kept in a static field, its title chosen from the query and the
 * filter.
 */
package app.expense.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.NavControllerAction;
import app.ui.TextFieldsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so it can stand in for a three-argument lambda; invoke expects the
 * LazyItemScope, an M.q_2 and a Number of change flags in that order, and a wrong type fails with
 * a ClassCastException.
 */
public final class EmptyStateLambda implements Function3 {
    /**
     * Holds a List in kind 0 and the query String in kind 1; invoke casts it according to kind.
     */
    public final Object listOrQuery;
    /**
     * Holds the t1.D_2 used for the create action in kind 0 and the filter String compared with
     * "all" in kind 1.
     */
    public final Object source;
    public final int kind;
    /**
     * Kind 0 uses it to pick the create-first message over the ask-an-administrator one; kind 1
     * uses it to pick the Add entry hint over the passive message.
     */
    public final boolean showCreateHint;

    public EmptyStateLambda(List list, boolean canCreate, t1.D_2 navController) {
        this.kind = 0;
        this.listOrQuery = list;
        this.showCreateHint = canCreate;
        this.source = navController;
    }

    public EmptyStateLambda(String query, String filter, boolean canAdd) {
        this.kind = 1;
        this.listOrQuery = query;
        this.source = filter;
        this.showCreateHint = canAdd;
    }

    /**
     * Dispatches on kind: only 0 takes the project branch, and every other value, including the 1
     * set by the query constructor, takes the entries branch.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                M.q_2 composer = (M.q_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped, with composer.P() called instead, only when changed masked
                // by 0x11 equals 16 and composer.A() returns true; for example changed 0x10 with
                // A() true skips, while changed 0x11 always runs the body.
                if ((changed & 0x11) != 16 || !composer.A()) {
                    // An empty list gets the no-projects panel with a create button; a non-empty
                    // list gets the no-matching panel, which passes null where this call passes
                    // the button label and action.
                    if (((List) this.listOrQuery).isEmpty()) {
                        composer.V(1102627463);
                        l0.e_2 icon = G2.d_2.N();
                        String message = this.showCreateHint ? "Create your first project to start tracking income and expenses." : "Create your own project, or ask your administrator to assign one to you.";
                        composer.V(-795699341);
                        t1.D_2 navController = (t1.D_2) this.source;
                        // The action is remembered: it is rebuilt and stored with f0 only when
                        // composer.i reports a different t1.D_2 or K() returns M.m_2.a, so later
                        // passes with the same navigator reuse the stored object.
                        boolean navChanged = composer.i(navController);
                        Object onCreate = composer.K();
                        if (navChanged || onCreate == M.m_2.a) {
                            onCreate = new NavControllerAction(navController, 4);
                            composer.f0(onCreate);
                        }
                        // Follows V(-795699341); the outer V(1102627463) is followed by the
                        // r(false) after EmptyState, so each V in this branch is matched by one
                        // r(false).
                        composer.r(false);
                        TextFieldsKt.EmptyState(icon, "No projects yet", message, null, "Create project", V1.a_2.of((Function0) onCreate), composer, 24624, 8);
                        composer.r(false);
                    } else {
                        composer.V(1103236024);
                        TextFieldsKt.EmptyState(a.a_2.A(), "No matching projects", "Try a different search or filter.", null, null, null, composer, 432, 56);
                        composer.r(false);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Uses the same skip rule as kind 0 but has no list check, so whenever the body
                // runs a panel is drawn.
                LazyItemScope itemScope = (LazyItemScope) p0;
                M.q_2 composer = (M.q_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    // The cache is a static field, so all instances share one vector; a null value
                    // sends this pass through the build below.
                    l0.e_2 icon = Y1.a_2.r;
                    // Builds the outlined receipt icon on first use and caches it
                    if (icon == null) {
                        // Five filled paths are added to this builder in order, the first from the
                        // path commands below and the other four from node lists, and builder.b()
                        // then produces the vector that is cached.
                        l0.d_2 builder = new l0.d_2("Outlined.ReceiptLong", 24.000000f, 24.000000f, 24.000000f, 24.000000f, 0L, 0, false, 96);
                        int defaultFillType = l0.F.a;
                        long color;
                        // The color is read once from f0.v_2.b and reused for all five fills, so
                        // every part of the icon shares it.
                        f0.V_2 fill = new f0.V_2(color = f0.v_2.b);
                        M.Y0_2 path = new M.Y0_2(0x1);
                        path.j(19.500000f, 3.500000f);
                        path.h(18.000000f, 2.000000f);
                        path.i(-1.500000f, 1.500000f);
                        path.h(15.000000f, 2.000000f);
                        path.i(-1.500000f, 1.500000f);
                        path.h(12.000000f, 2.000000f);
                        path.i(-1.500000f, 1.500000f);
                        path.h(9.000000f, 2.000000f);
                        path.h(7.500000f, 3.500000f);
                        path.h(6.000000f, 2.000000f);
                        path.p(14.000000f);
                        path.f(3.000000f);
                        path.p(3.000000f);
                        path.e(0.000000f, 1.660000f, 1.340000f, 3.000000f, 3.000000f, 3.000000f);
                        path.g(12.000000f);
                        path.e(1.660000f, 0.000000f, 3.000000f, -1.340000f, 3.000000f, -3.000000f);
                        path.o(2.000000f);
                        path.h(19.500000f, 3.500000f);
                        path.c();
                        path.j(15.000000f, 20.000000f);
                        path.f(6.000000f);
                        path.e(-0.550000f, 0.000000f, -1.000000f, -0.450000f, -1.000000f, -1.000000f);
                        path.p(-1.000000f);
                        path.g(10.000000f);
                        path.o(20.000000f);
                        path.c();
                        path.j(19.000000f, 19.000000f);
                        path.e(0.000000f, 0.550000f, -0.450000f, 1.000000f, -1.000000f, 1.000000f);
                        path.m(-1.000000f, -0.450000f, -1.000000f, -1.000000f);
                        path.p(-3.000000f);
                        path.f(8.000000f);
                        path.o(5.000000f);
                        path.g(11.000000f);
                        path.o(19.000000f);
                        path.c();
                        // Adds the path built above as the first layer; path.c() is called three
                        // times while building it.
                        l0.d_2.a(builder, path.h, 0, fill);
                        f0.V_2 fill2 = new f0.V_2(color);
                        // nodes2 to nodes5 follow one pattern of a start node, three step nodes
                        // and the shared close node, differing only in start point, (9,7), (16,7),
                        // (9,10) and (16,10), and in the first and third step values, 6 and -6 or
                        // 2 and -2.
                        ArrayList nodes2 = new ArrayList(32);
                        nodes2.add(new l0.m_2(9.000000f, 7.000000f));
                        nodes2.add(new l0.s_2(6.000000f));
                        nodes2.add(new l0.y_2(2.000000f));
                        nodes2.add(new l0.s_2(-6.000000f));
                        // One close node instance is reused at the end of all four lists.
                        l0.i_2 close = l0.i_2.c;
                        nodes2.add(close);
                        l0.d_2.a(builder, nodes2, 0, fill2);
                        f0.V_2 fill3 = new f0.V_2(color);
                        ArrayList nodes3 = new ArrayList(32);
                        nodes3.add(new l0.m_2(16.000000f, 7.000000f));
                        nodes3.add(new l0.s_2(2.000000f));
                        nodes3.add(new l0.y_2(2.000000f));
                        nodes3.add(new l0.s_2(-2.000000f));
                        nodes3.add(close);
                        l0.d_2.a(builder, nodes3, 0, fill3);
                        f0.V_2 fill4 = new f0.V_2(color);
                        ArrayList nodes4 = new ArrayList(32);
                        nodes4.add(new l0.m_2(9.000000f, 10.000000f));
                        nodes4.add(new l0.s_2(6.000000f));
                        nodes4.add(new l0.y_2(2.000000f));
                        nodes4.add(new l0.s_2(-6.000000f));
                        nodes4.add(close);
                        l0.d_2.a(builder, nodes4, 0, fill4);
                        f0.V_2 fill5 = new f0.V_2(color);
                        ArrayList nodes5 = new ArrayList(32);
                        nodes5.add(new l0.m_2(16.000000f, 10.000000f));
                        nodes5.add(new l0.s_2(2.000000f));
                        nodes5.add(new l0.y_2(2.000000f));
                        nodes5.add(new l0.s_2(-2.000000f));
                        nodes5.add(close);
                        l0.d_2.a(builder, nodes5, 0, fill5);
                        // Assigns the built vector to the local and to the static cache in one
                        // expression, so this same pass already draws it.
                        icon = Y1.a_2.r = builder.b();
                    }
                    // The title is "No entries yet" only when e2.k_2.N0 accepts the query and the
                    // filter equals "all"; any other filter, such as "income", gives "No matching
                    // entries". The message depends only on showCreateHint, and the trailing nulls
                    // sit where kind 0 passes a button label and action.
                    TextFieldsKt.EmptyState(icon, e2.k_2.N0((String) this.listOrQuery) && Intrinsics.areEqual((String) this.source, "all") ? "No entries yet" : "No matching entries", this.showCreateHint ? "Tap “Add entry” to record income or an expense." : "Entries added to this project will appear here.", null, null, null, composer, 0, 56);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
