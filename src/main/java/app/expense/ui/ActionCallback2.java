/*
 * Runs as the callback of a submitted action. It checks that the result is non-null and otherwise
 * ignores it, writes a value into the shared live state, then calls increment on the fetch state.
 * Mode 1 writes FALSE; mode 0 and every other mode write null.
 */
package app.expense.ui;

import com.zenrovio.expense.data.Category;
import com.zenrovio.expense.data.OkResponse;

public final class ActionCallback2 implements functions.OneArgAction {
    /**
     * CategorySaveAction builds this with mode 1 on its add path and mode 2 on its update path.
     */
    public final int mode;
    public final app.ui.FetchState refresher;
    public final runtime.LiveState stateHolder;

    public ActionCallback2(app.ui.FetchState fetchState, runtime.LiveState liveState, int mode) {
        this.mode = mode;
        this.refresher = fetchState;
        this.stateHolder = liveState;
    }

    @Override // functions.OneArgAction
    public final Object invoke(Object value) {
        int mode = this.mode;
        app.ui.FetchState fetchState = this.refresher;
        runtime.LiveState isBusy = this.stateHolder;
        // Every branch writes the live state before calling increment, then returns Unit.
        switch (mode) {
            case 0:
                // Throws if the value is null, before any state is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((OkResponse) value, "<unused var>");
                isBusy.setValue(null);
                fetchState.increment();
                return kotlin.Unit.INSTANCE;
            case 1:
                Category category = (Category) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "<unused var>");
                Boolean busy = Boolean.FALSE;
                isBusy.setValue(busy);
                fetchState.increment();
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Category) value, "<unused var>");
                isBusy.setValue(null);
                fetchState.increment();
                return kotlin.Unit.INSTANCE;
        }
    }
}
