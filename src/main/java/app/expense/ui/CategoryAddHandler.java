/*
 * Takes a category name and code as a two-argument callback and hands the creation of that
 * category to the async action state. Along with it goes a selection handler built over the fetch
 * state and the two live text states. The caller only gets Unit back, so anything that results
 * from the submission happens through repo.
 */
package app.expense.ui;

import app.ui.AsyncActionState;
import app.ui.FetchState;
import functions.TwoArgAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.session.SessionRepository;
import runtime.LiveState;

public final class CategoryAddHandler implements TwoArgAction {
    public final AsyncActionState repo;
    public final FetchState scope;
    public final LiveState nameState;
    public final LiveState codeState;
    public final SessionRepository dialog;
    public final LiveState navigator;

    public CategoryAddHandler(AsyncActionState repo, FetchState scope, LiveState nameState, LiveState codeState, SessionRepository dialog, LiveState navigator) {
        this.repo = repo;
        this.scope = scope;
        this.nameState = nameState;
        this.codeState = codeState;
        this.dialog = dialog;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String n = (String) obj;
        String c = (String) obj2;
        // Both arguments are cast before these checks. A non-String argument therefore fails with
        // ClassCastException first, and a null one fails here under the parameter names n and c.
        Intrinsics.checkNotNullParameter(n, "n");
        Intrinsics.checkNotNullParameter(c, "c");
        CategorySelectionHandler selectionHandler = new CategorySelectionHandler(scope, (M.LiveState) nameState, (M.LiveState) codeState, 0);
        CategoryCreate categoryCreate = new CategoryCreate(dialog, n, c, navigator, null, 0);
        // The message, the selection handler and the create task are passed in one call, and
        // submit alone decides when and in what order they run.
        repo.submit("Category added", selectionHandler, categoryCreate);
        return Unit.INSTANCE;
    }
}
