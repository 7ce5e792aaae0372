/*
 * Zero-argument action that submits deletion of the held transaction through the async dialog
 * state with the message "Entry deleted". The request is an ApiCallDispatch in mode 1. Completion
 * goes to a callback built from the repository and selection in mode 2.
 */
package app.expense.ui;

import com.zenrovio.expense.data.Txn;
import app.session.SessionRepository;
import app.ui.AsyncActionState;
import M.LiveState;
import kotlin.Unit;
import V1.Supplier;

public final class DeleteEntryAction implements Supplier {
   public final AsyncActionState dialogs;
   public final SessionRepository repository;
   public final LiveState selection;
   public final Txn txn;

   public DeleteEntryAction(AsyncActionState dialogs, SessionRepository repository, LiveState selection, Txn txn) {
      super();
      this.dialogs = dialogs;
      this.repository = repository;
      this.selection = selection;
      this.txn = txn;
   }

   @Override
   public final Object invoke() {
      SessionRepository repository = this.repository;
      // This is the same callback class used for member assignment, but in mode 2.
      ServerUrlSaveCallback onDeleted = new ServerUrlSaveCallback(repository, this.selection, 2);
      ApiCallDispatch call = new ApiCallDispatch(repository, this.txn, null, 1);
      // As in the assignment action, the callback is wrapped with V1.c_2.of before submission.
      this.dialogs.submit("Entry deleted", V1.c_2.of(onDeleted), call);
      return Unit.INSTANCE;
   }
}
