/*
 * Turns a project id and a permission string into a member-assignment request for the stored
 * member id. It submits the request through the shared async dialog state with the message "Team
 * member assigned". It also hands over a completion callback built from the repository and the
 * selection state, in mode 1.
 */
package app.expense.ui;

import app.session.SessionRepository;
import app.ui.AsyncActionState;
import M.LiveState;
import kotlin.Unit;
import V1.TwoArgAction;
import W1.Intrinsics;

public final class AssignTeamMemberAction implements TwoArgAction {
   public final AsyncActionState dialogs;
   public final SessionRepository repository;
   public final LiveState selection;
   public final long memberId;

   public AssignTeamMemberAction(AsyncActionState dialogs, SessionRepository repository, LiveState selection, long memberId) {
      super();
      this.dialogs = dialogs;
      this.repository = repository;
      this.selection = selection;
      this.memberId = memberId;
   }

   @Override
   public final Object invoke(Object projectArg, Object permArg) {
      // The first argument is unboxed directly to a long, so a null or non-Long project argument
      // throws before anything is submitted.
      long projectId = (Long)projectArg;
      String perm = (String)permArg;
      // A null permission is rejected here, which also stops the submission.
      Intrinsics.checkNotNullParameter(perm, "perm");
      SessionRepository repository = this.repository;
      ServerUrlSaveCallback onAssigned = new ServerUrlSaveCallback(repository, this.selection, 1);
      RepositoryQueryCoroutine call = new RepositoryQueryCoroutine(repository, this.memberId, projectId, perm, null);
      // The completion callback is wrapped with V1.c_2.of before submission; DeleteProjectAction
      // passes its callback unwrapped.
      this.dialogs.submit("Team member assigned", V1.c_2.of(onAssigned), call);
      return Unit.INSTANCE;
   }
}
