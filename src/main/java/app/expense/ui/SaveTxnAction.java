/*
 * Saves the transaction form by handing every captured form state, the session repository,
 * navigator, project id and transaction id to EntryScreensKt.saveEntry. The two kinds make the
 * same call and differ only in the final boolean argument, which is true for kind 0 and false for
 * any other kind.
 */
package app.expense.ui;

import app.session.SessionRepository;
import app.ui.AsyncActionState;
import functions.OneArgAction;
import functions.Supplier;
import navigation.Navigator;
import runtime.LiveState;
import kotlin.Unit;

public final class SaveTxnAction implements Supplier {
    /**
     * Selects only the final flag passed to saveEntry; no other argument depends on it.
     */
    public final int kind;

    public final OneArgAction callbacks;
    /**
     * Boxed, so it may hold null; it is passed to saveEntry unchanged.
     */
    public final Long projectId;
    public final AsyncActionState memberState;
    public final LiveState categoryState;
    public final LiveState amountState;
    public final LiveState paidState;
    public final LiveState dateState;
    public final LiveState referenceState;
    public final LiveState noteState;
    public final LiveState payeeState;
    public final LiveState tagState;
    public final LiveState statusState;
    public final SessionRepository actions;
    public final Navigator navigator;
    public final long txnId;

    public  SaveTxnAction(OneArgAction callbacks, Long projectId, AsyncActionState memberState, LiveState categoryState, LiveState amountState, LiveState paidState, LiveState dateState, LiveState referenceState, LiveState noteState, LiveState payeeState, LiveState tagState, LiveState statusState, SessionRepository actions, Navigator navigator, long txnId, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.projectId = projectId;
        this.memberState = memberState;
        this.categoryState = categoryState;
        this.amountState = amountState;
        this.paidState = paidState;
        this.dateState = dateState;
        this.referenceState = referenceState;
        this.noteState = noteState;
        this.payeeState = payeeState;
        this.tagState = tagState;
        this.statusState = statusState;
        this.actions = actions;
        this.navigator = navigator;
        this.txnId = txnId;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                // Form values are passed as live states rather than read here, so saveEntry works
                // from whatever the states hold at the moment run is called.
                EntryScreensKt.saveEntry(callbacks, projectId, memberState, categoryState, amountState, paidState, dateState, referenceState, noteState, payeeState, tagState, statusState, actions, navigator, txnId, true);
                return Unit.INSTANCE;
            }
            default: {
                EntryScreensKt.saveEntry(callbacks, projectId, memberState, categoryState, amountState, paidState, dateState, referenceState, noteState, payeeState, tagState, statusState, actions, navigator, txnId, false);
                return Unit.INSTANCE;
            }
        }
    }
}
