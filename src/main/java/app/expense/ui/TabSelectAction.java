/*
 * Click handler that writes its fixed index into the shared IntState, so a tab in the four-tab row
 * selects itself.
 */
package app.expense.ui;

import runtime.IntState;
import functions.Supplier;
import kotlin.Unit;

public final class TabSelectAction implements Supplier {
    public final int $index;
    public final IntState $tabState$delegate;

    public TabSelectAction(int i, IntState intState) {
        this.$index = i;
        this.$tabState$delegate = intState;
    }

    @Override // functions.Supplier
    public final Object invoke() {
        // The index is written as given, with no range check.
        this.$tabState$delegate.setIntValue(this.$index);
        return Unit.INSTANCE;
    }
}
