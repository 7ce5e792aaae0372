/*
 * Acts as a one-argument callback; invoke delegates to l, so all three interfaces share one
 * behaviour, with caseId choosing between posting a message and filling a lazy row or column.
 * source and content are cast per case. For messages they are an x_2 and a W4. For the lists they
 * are an item List with an e0_2 or with a navController.
 */
package app.nav;

import app.action.ContentTypeProvider;
import app.api.ValueMapper;
import app.expense.ui.IndexedItemProvider;
import app.expense.ui.NoopCallbacks;
import app.expense.ui.UserListContent;
import app.ui.ListItemContent;

import I.W4;

import I1.y_2;

import M.e0_2;

import U.a_2;

import V1.c_2;

import W1.i_2;

import h2.x_2;
import h2.z_2;

import java.util.List;

import t.h_2;
import t1.D_2;

public final class LazyListContent implements c_2, functions.OneArgAction, functions.UnaryFunction {
    public final int caseId;
    public final Object source;
    public final Object content;

    public LazyListContent(Object source, int caseId, Object content) {
        this.caseId = caseId;
        this.source = source;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1) {
        return l(p1);
    }

    @Override
    public final Object l(Object p1) {
        switch (caseId) {
            case 0: {
                String message = (String) p1;
                i_2.f(message, "message");
                // The message and content go into a ShowMessageBlock, which is handed to z_2.p
                // together with source cast to x_2.
                z_2.p((x_2) source, null, null, new ShowMessageBlock((W4) content, message, null), 3);
                return y_2.a;
            }
            case 1: {
                h_2 lazyScope = (h_2) p1;
                i_2.f(lazyScope, "$this$LazyRow");
                ValueMapper keyFn = new ValueMapper(13);
                List items = (List) source;
                // Size is read once, so the count passed to O matches the list at this moment.
                // IndexedItemProvider and ContentTypeProvider get the same list, with modes 2 and
                // 3.
                final int size = items.size();
                lazyScope.O(size, new IndexedItemProvider(keyFn, items, 2), new ContentTypeProvider(3, items),
                        new a_2(new UserListContent(items, (e0_2) content, 0), true, -632812321));
                return y_2.a;
            }
            default: {
                h_2 lazyScope = (h_2) p1;
                i_2.f(lazyScope, "$this$LazyColumn");
                // The NoopCallbacks item is passed to N first, ahead of both the empty-state item
                // and the rows.
                h_2.N(lazyScope, null, NoopCallbacks.INSTANCE, 3);
                List items = (List) source;
                D_2 navController = (D_2) content;
                // For an empty list, an extra ListItemContent item carrying the navController is
                // passed to N, and O then gets a count of zero.
                if (items.isEmpty()) {
                    h_2.N(lazyScope, null, new a_2(new ListItemContent(6, navController), true, 1113020770), 3);
                }
                ValueMapper keyFn = new ValueMapper(20);
                final int size = items.size();
                lazyScope.O(size, new IndexedItemProvider(keyFn, items, 6),
                        new ContentTypeProvider(7, items),
                        new a_2(new UserListContent(items, navController, 1), true, -632812321));
                return y_2.a;
            }
        }
    }
}
