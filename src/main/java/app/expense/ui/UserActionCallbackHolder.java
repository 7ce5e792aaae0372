package app.expense.ui;

import app.action.ContentTypeProvider;
import app.api.ValueMapper;
import app.ui.TextFieldsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The lazy lists of two screens, picked by kind; the fields hold different things per kind.
 * 0, the projects tab: the projects left by the search and filter as cards (title is the
 * currency), or, when none is left, the empty state (which tells "no projects yet" from "no
 * match" by the whole list, and offers to create one when the user may).
 * 1, the categories screen: the categories of the chosen kind in one card with edit and delete
 * buttons for the primary user, or a "No categories yet" item (2) when there are none.
 */
public final class UserActionCallbackHolder extends W1.j_2 implements V1.c_2, V1.f_2 {
    public final ArrayList shown;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public UserActionCallbackHolder(ArrayList shown, Object second, boolean flag, Object third, Object fourth, int kind) {
        super(1);
        this.shown = shown;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scopeArg) {
        t.h_2 scope = (t.h_2) scopeArg;
        W1.i_2.f(scope, "$this$LazyColumn");
        ArrayList shown = this.shown;
        if (this.kind == 0) {
            if (shown.isEmpty()) {
                t.h_2.N(scope, "projects-empty", new U.a_2(new EmptyStateLambda((List) this.second, this.flag, (t1.D_2) this.third),
                        true, -1084720118), 2);
            } else {
                scope.O(shown.size(), new IndexedItemProvider(new ValueMapper(14), shown, 0), new ContentTypeProvider(0, shown),
                        new U.a_2(new ProjectItemContent(shown, this.fourth, this.third, 0), true, -632812321));
            }
        } else if (shown.isEmpty()) {
            t.h_2.N(scope, "categories-empty", new U.a_2(new UserActionCallbackHolder(shown, null, false, null, null, 2),
                    true, 1437233018), 2);
        } else {
            t.h_2.N(scope, "categories", new U.a_2(new CategoryListContent((I.ContentSpacing) this.second, shown,
                    this.flag, (M.LiveState) this.third, (M.LiveState) this.fourth), true, 1437226710), 2);
        }
        return I1.y_2.a;
    }

    @Override
    public final Object i(Object item, Object composerArg, Object changedArg) {
        // kind 2: the categories screen's empty item.
        M.q_2 composer = (M.q_2) composerArg;
        W1.i_2.f(item, "$this$item");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            TextFieldsKt.EmptyState(app.ui2.ExpenseScreens.tagIcon(), "No categories yet",
                    "Add one with the button below, then pick it when you enter an amount.", null, null, null, composer, 0, 56);
        }
        return I1.y_2.a;
    }
}
