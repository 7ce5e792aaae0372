/*
 * Clears one Boolean LiveState and sets another, as a no-argument action. The mode given at
 * construction makes no difference: 0, 1 and any other value all write false to toClear and then
 * true to toSet.
 */
package app.expense.ui;

import functions.NoArgAction;
import runtime.LiveState;
import kotlin.Unit;

public final class SetFlagsAction implements NoArgAction {
    public final int mode;
    public final LiveState toClear;
    public final LiveState toSet;

    public SetFlagsAction(LiveState toClear, LiveState toSet, int mode) {
        this.mode = mode;
        this.toClear = toClear;
        this.toSet = toSet;
    }

    @Override
    public final Object invoke() {
        // The order matters when both fields hold the same LiveState: it ends up true, because the
        // set comes last.
        switch (this.mode) {
            case 0: {
                Boolean cleared = Boolean.FALSE;
                this.toClear.setValue(cleared);
                Boolean set = Boolean.TRUE;
                this.toSet.setValue(set);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean cleared = Boolean.FALSE;
                this.toClear.setValue(cleared);
                Boolean set = Boolean.TRUE;
                this.toSet.setValue(set);
                return Unit.INSTANCE;
            }
            default: {
                Boolean cleared = Boolean.FALSE;
                this.toClear.setValue(cleared);
                Boolean set = Boolean.TRUE;
                this.toSet.setValue(set);
                return Unit.INSTANCE;
            }
        }
    }
}
