/*
 * Holds one of three callbacks, and which one is fixed by the constructor that ran. Kind 0 handles
 * a created user, kind 1 submits a password change through an AsyncActionState, and kind 2 fills a
 * lazy list scope with two titled sections. The fields source, extra, dataSource and state are
 * untyped and mean different things per kind. Method l casts them to the types its own constructor
 * accepted, so each branch works only on an instance built by the matching constructor.
 */
package app.expense.ui;

import app.action.ItemContentType;
import app.api.ValueMapper;
import app.session.SessionRepository;
import app.ui.AsyncActionState;
import app.ui.TitledContent;
import com.zenrovio.expense.data.User;
import t.h_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Callback bodies selected by {@code kind}: handling a created user, confirming a
 * changed password, and building the two-section lazy list.
 */
public final class UserListContent2 implements V1.c_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. Method l treats any value other than 0 and 1 as
     * the list builder.
     */
    public final int kind;
    public final String title;
    public final Object source;
    public final Object extra;
    public final Object dataSource;
    public final Object state;

    public UserListContent2(SessionRepository source, Long extra, String title, t1.D_2 dataSource, M.e0_2 state) {
        this.kind = 0;
        this.source = source;
        this.extra = extra;
        this.title = title;
        this.dataSource = dataSource;
        this.state = state;
    }

    public UserListContent2(AsyncActionState extra, String title, M.e0_2 state, SessionRepository source, User dataSource) {
        this.kind = 1;
        this.extra = extra;
        this.title = title;
        this.state = state;
        this.source = source;
        this.dataSource = dataSource;
    }

    public UserListContent2(ArrayList source, ArrayList extra, String title, String state, t1.D_2 dataSource) {
        this.kind = 2;
        this.source = source;
        this.extra = extra;
        this.title = title;
        this.state = state;
        this.dataSource = dataSource;
    }

    @Override
    public final Object l(Object value) {
        switch (kind) {
            case 0: {
                User createdUser = (User) value;
                W1.i_2.f(createdUser, "u");
                ((SessionRepository) source).refresh();
                // The repository is refreshed in both outcomes. A null extra stores the pair of
                // created user and title in state; a non-null extra calls dataSource.m() instead.
                if (((Long) extra) == null) {
                    I1.i_2 selection = new I1.i_2(createdUser, title);
                    ((M.e0_2) state).setValue(selection);
                } else {
                    ((t1.D_2) dataSource).m();
                }
                return I1.y_2.a;
            }
            case 1: {
                String plainPassword = (String) value;
                W1.i_2.f(plainPassword, "pw");
                // With title "admin" the message reads "Password changed. Share it with admin."
                String message = "Password changed. Share it with " + title + ".";
                ValueSetter onDone = new ValueSetter(
                        (M.e0_2) state,
                        25
                );
                // The password from value and the user held in dataSource go into the call object,
                // which submit receives together with the message and the ValueSetter wrapping
                // state.
                ExpenseApiCall apiException = new ExpenseApiCall((SessionRepository) source, (User) dataSource, plainPassword, null, 2);
                ((AsyncActionState) extra).submit(message, onDone, apiException);
                return I1.y_2.a;
            }
            default: {
                h_2 scope = (h_2) value;
                W1.i_2.f(scope, "$this$LazyColumn");
                TitledContent header = new TitledContent(title, 6);
                // The header built from title always comes first. The empty-section item follows
                // it only when the first list is empty.
                h_2.N(scope, null, new U.a_2(header, true, -1611641591), 3);
                List list = (List) source;
                if (list.isEmpty()) {
                    h_2.N(scope, null, NoopCallbacks.emptyFirstSection, 3);
                }
                ValueMapper item = new ValueMapper(21);
                int size = list.size();
                ArrayList map = (ArrayList) list;
                // Both sections share the string in state and the dataSource given to
                // ProjectItemContent. They differ only in their list and in the variant numbers,
                // 7, 8 and 3 here versus 8, 9 and 4 below.
                IndexedItemProvider it = new IndexedItemProvider(item, map, 7);
                ItemContentType contentType = new ItemContentType(8, map);
                String bclass = (String) state;
                t1.D_2 user = (t1.D_2) dataSource;
                ProjectItemContent itemContent = new ProjectItemContent(map, bclass, user, 3);
                U.a_2 composable = new U.a_2(itemContent, true, -632812321);
                scope.O(size, it, contentType, composable);
                h_2.N(scope, null, NoopCallbacks.secondSectionHeader, 3);
                // This local shadows the field of the same name, which is why the field is read
                // through this.extra.
                List extra = (List) this.extra;
                if (extra.isEmpty()) {
                    // For example, a first list of two entries and an empty second list give
                    // header, two entries, second header, then this message.
                    TitledContent emptyMessage = new TitledContent(title, 7);
                    h_2.N(scope, null, new U.a_2(emptyMessage, true, -431554341), 3);
                }
                ValueMapper item2 = new ValueMapper(22);
                int size2 = extra.size();
                ArrayList map2 = (ArrayList) extra;
                IndexedItemProvider it2 = new IndexedItemProvider(item2, map2, 8);
                ItemContentType contentType2 = new ItemContentType(9, map2);
                String bclass2 = bclass;
                t1.D_2 user2 = user;
                ProjectItemContent itemContent2 = new ProjectItemContent(map2, bclass2, user2, 4);
                U.a_2 composable2 = new U.a_2(itemContent2, true, -632812321);
                scope.O(size2, it2, contentType2, composable2);
                return I1.y_2.a;
            }
        }
    }
}
