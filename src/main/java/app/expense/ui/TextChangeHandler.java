/*
 * Passes each edited text to the stored callback unless the handler was built read-only, in which
 * case edits are dropped; a null text fails checkNotNull before either path runs.
 */
package app.expense.ui;

import kotlin.jvm.internal.Intrinsics;
import functions.OneArgAction;
import kotlin.Unit;

public final class TextChangeHandler implements OneArgAction {
    public final boolean readOnly;
    public final V1.c_2 onSearch;

    public TextChangeHandler(V1.c_2 onSearch, boolean readOnly) {
        this.readOnly = readOnly;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNull(it, "it");
        if (!this.readOnly) {
            this.onSearch.invoke(it);
        }
        return Unit.INSTANCE;
    }
}
