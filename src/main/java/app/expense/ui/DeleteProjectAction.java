/*
 * Zero-argument action that submits deletion of the stored project id through the async dialog
 * state with the message "Project deleted". The completion callback also receives the navigator,
 * so it can act on navigation after the delete.
 */
package app.expense.ui;

import app.session.SessionRepository;
import app.ui.AsyncActionState;
import M.LiveState;
import t1.Navigator;
import kotlin.Unit;
import V1.Supplier;

public final class DeleteProjectAction implements Supplier {
   public final AsyncActionState dialogs;
   public final Navigator navigator;
   public final SessionRepository repository;
   public final LiveState selection;
   public final long projectId;

   public DeleteProjectAction(AsyncActionState dialogs, Navigator navigator, SessionRepository repository, LiveState selection, long projectId) {
      super();
      this.dialogs = dialogs;
      this.navigator = navigator;
      this.repository = repository;
      this.selection = selection;
      this.projectId = projectId;
   }

   @Override
   public final Object invoke() {
      SessionRepository repository = this.repository;
      // Mode 1 selects this dismisser's behaviour. It receives the same repository instance that
      // the delete call uses.
      ResponseDismisser onDeleted = new ResponseDismisser(this.navigator, repository, this.selection, 1);
      RecordDelete call = new RecordDelete(repository, this.projectId, null);
      // Unlike the entry and assignment actions, the callback is passed directly rather than
      // through V1.c_2.of.
      this.dialogs.submit("Project deleted", onDeleted, call);
      return Unit.INSTANCE;
   }
}
