/*
 * Handles saving a category from the two strings n and c. Mode 0 submits a CategoryCreate task
 * with the message Category added. Other modes submit a RepositoryActionCoroutine for an existing
 * Category with the message Category updated. Each submission passes an ActionCallback2 built from
 * the same fetch state and live state.
 */
package app.expense.ui;

import com.zenrovio.expense.data.Category;

public final class CategorySaveAction implements functions.TwoArgAction {
    public final int mode;
    /**
     * Holds a LiveState in mode 0, which is handed to CategoryCreate, and the Category being
     * edited in other modes; the cast in invoke fails if this type and the mode disagree.
     */
    public final Object category;
    public final app.ui.AsyncActionState dialogs;
    public final app.ui.FetchState refresher;
    public final runtime.LiveState stateHolder;
    public final app.session.SessionRepository saver;

    public CategorySaveAction(app.ui.AsyncActionState asyncActionState, app.ui.FetchState fetchState, runtime.LiveState liveState, app.session.SessionRepository sessionRepository, Object category, int mode) {
        this.mode = mode;
        this.dialogs = asyncActionState;
        this.refresher = fetchState;
        this.stateHolder = liveState;
        this.saver = sessionRepository;
        this.category = category;
    }

    @Override // functions.TwoArgAction
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        String n = (String) first;
        String c = (String) second;
        switch (mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(n, "n");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
                // Callback mode 1 sets the shared state to FALSE; the create task gets the
                // repository, both strings and the live state.
                this.dialogs.submit("Category added", new ActionCallback2(this.refresher, this.stateHolder, 1), new CategoryCreate(this.saver, n, c, (runtime.LiveState) this.category, null, 1));
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(n, "n");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
                // Callback mode 2 sets the shared state to null; the update task gets the
                // repository, the original Category and the new strings.
                this.dialogs.submit("Category updated", new ActionCallback2(this.refresher, this.stateHolder, 2), new RepositoryActionCoroutine(this.saver, (Category) this.category, n, c, null, 0));
                return kotlin.Unit.INSTANCE;
        }
    }
}
