/*
 * Copies an existing transaction into the edit form's live states once, as a coroutine body run
 * from a CoroutineScope. invoke makes a fresh copy through create and runs its invokeSuspend
 * straight away. invokeSuspend writes each field and then sets the filled flag, so later runs
 * leave the states untouched.
 */
package app.expense.ui;

import com.zenrovio.expense.data.Txn;
import kotlinx.coroutines.CoroutineScope;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.TwoArgAction;
import runtime.LiveState;
import kotlin.ResultKt;
import kotlin.Unit;

import java.util.List;

public final class TxnFormFillerSuspendLambda extends SuspendLambda implements TwoArgAction {
    public final Txn txn;
    public final LiveState filled;
    public final LiveState categoryState;
    public final LiveState amountState;
    public final LiveState paidState;
    public final LiveState dateState;
    public final LiveState referenceState;
    public final LiveState noteState;
    public final LiveState payeeState;
    public final LiveState tagState;
    public final LiveState statusState;

    public  TxnFormFillerSuspendLambda(Txn txn, LiveState filled, LiveState categoryState, LiveState amountState, LiveState paidState, LiveState dateState, LiveState referenceState, LiveState noteState, LiveState payeeState, LiveState tagState, LiveState statusState, Continuation completion) {
        super(2, completion);
        this.txn = txn;
        this.filled = filled;
        this.categoryState = categoryState;
        this.amountState = amountState;
        this.paidState = paidState;
        this.dateState = dateState;
        this.referenceState = referenceState;
        this.noteState = noteState;
        this.payeeState = payeeState;
        this.tagState = tagState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object k0, Object k1) {
        CoroutineScope scope = (CoroutineScope) k0;
        // create ignores the scope and copies every captured state, so each invocation works on a
        // new lambda with the same targets.
        TxnFormFillerSuspendLambda lambda = (TxnFormFillerSuspendLambda) create((Continuation) k1, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        LiveState tag = tagState;
        LiveState status = statusState;
        return new TxnFormFillerSuspendLambda(txn, filled, categoryState, amountState, paidState, dateState, referenceState, noteState, payeeState, tag, status, completion);
    }

    @Override
    public final Object invokeSuspend(Object k0) {
        // Rethrows if the resumed value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(k0);
        Txn entry = txn;
        // A null transaction leaves every state, including the filled flag, as it was.
        if (entry != null) {
            List palette = EntryScreensKt.colorPalette;
            LiveState filledState = filled;
            // The filled flag guards the copy: once true, running again does not overwrite what
            // the form states hold.
            if (!(Boolean) filledState.getValue()) {
                // Targets follow the code, not the state names. Type, formatted amount,
                // categoryId, txnDate, title, notes, paymentMethod, referenceNo and party are
                // written in that order.
                categoryState.setValue(entry.type);
                String amountText = EntryScreensKt.formatAmount(entry.amount);
                amountState.setValue(amountText);
                paidState.setValue(entry.categoryId);
                dateState.setValue(entry.txnDate);
                referenceState.setValue(entry.title);
                String note = entry.notes;
                // Null notes, reference number and party are turned into empty strings, so these
                // three states receive an empty string rather than null.
                noteState.setValue(note == null ? "" : note);
                payeeState.setValue(entry.paymentMethod);
                String tag = entry.referenceNo;
                tagState.setValue(tag == null ? "" : tag);
                String status = entry.party;
                statusState.setValue(status != null ? status : "");
                // Set last, so the flag turns true only after every field has been written.
                filledState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
