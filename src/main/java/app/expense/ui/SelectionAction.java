/*
 * Zero-argument callback that writes a fixed value into a shared MutableIntState: kind 0 sets it
 * to 0, and kind 1 or any other kind sets it to 1.
 */
package app.expense.ui;

import kotlin.Unit;

import functions.Function0;

import runtime.MutableIntState;

public final class SelectionAction implements Function0 {
    /**
     * Only 0 maps to 0; every other value writes 1.
     */
    public final int kind;
    public final MutableIntState selection;

    public SelectionAction(int kind, MutableIntState selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.selection.setIntValue(0);
                return Unit.INSTANCE;
            case 1:
                this.selection.setIntValue(1);
                return Unit.INSTANCE;
            default:
                this.selection.setIntValue(1);
                return Unit.INSTANCE;
        }
    }
}
