package app.expense.ui;

import app.ui.ToggleResetLambda;

import com.zenrovio.expense.data.Txn;

/**
 * The entry editor's top-bar actions (kind 3; the only kind built): a delete button, shown only
 * while an existing entry is edited and the loaded entry may be changed (txn.canEdit). The click
 * opens the editor's delete confirmation (deleteDialogOpen).
 */
public final class EntryEditorActions implements V1.f_2 {
    public final Long entryId;
    public final Txn txn;
    public final M.e0_2 deleteDialogOpen;
    public final int kind;

    public EntryEditorActions(Long entryId, Txn txn, M.e0_2 deleteDialogOpen, int kind) {
        this.entryId = entryId;
        this.txn = txn;
        this.deleteDialogOpen = deleteDialogOpen;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W1.i_2.f((s.i0_2) receiver, "$this$ExpenseScaffold");
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            composer.V(-1289441376);
            // A new entry has nothing to delete, and an entry that is still loading or that the
            // user may not change shows no button either.
            if (entryId != null && txn != null && txn.canEdit) {
                composer.V(-1289439213);
                boolean stateChanged = composer.g(deleteDialogOpen);
                Object onClick = composer.K();
                if (stateChanged || onClick == M.m_2.a) {
                    onClick = new ToggleResetLambda(deleteDialogOpen, 12);
                    composer.f0(onClick);
                }
                composer.r(false);
                I.O2.h((V1.a_2) onClick, null, false, null, null, ExpenseComposables.deleteButtonLambda, composer, 196608, 30);
            }
            composer.r(false);
        }
        return I1.y_2.a;
    }
}
