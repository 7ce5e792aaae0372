/*
 * Result callback with three behaviours, fixed by which constructor is called. Mode 0 receives a
 * saved project: it refreshes the repository, navigates back, and opens the project page when no
 * id was supplied. Mode 1 receives an organization: it stores it in the repository and in the
 * fetch state's data, then goes back. Mode 2 receives a boolean: it submits an activate or
 * deactivate request for the held user. The value and target fields are untyped and cast according
 * to the mode.
 */
package app.expense.ui;

import com.zenrovio.expense.data.Organization;
import com.zenrovio.expense.data.Project;
import com.zenrovio.expense.data.User;
import app.session.SessionRepository;
import app.ui.AsyncActionState;
import app.ui.FetchState;
import t1.Navigator;
import kotlin.Unit;
import V1.OneArgAction;
import W1.Intrinsics;

public final class ResultHandler implements OneArgAction {
   public final int mode;
   public final SessionRepository repository;
   public final Object value;
   public final Object target;

   /**
    * Fixes mode 1: value holds the fetch state and target holds the navigator.
    */
   public ResultHandler(SessionRepository repository, FetchState counter, Navigator navigator) {
      super();
      this.mode = 1;
      this.repository = repository;
      this.value = counter;
      this.target = navigator;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.mode) {
      case 0: {
         Project project = (Project)arg;
         Intrinsics.checkNotNullParameter(project, "p");
         this.repository.refresh();
         Navigator navigator = (Navigator)this.target;
         navigator.goBack();
         // Going back comes first. Then, when no id was supplied, the returned project's page is
         // opened; project 42 gives "project/42".
         if ((Long)this.value == null) {
            Navigator.navigate(navigator, "project/" + project.projectId);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Organization organization = (Organization)arg;
         Intrinsics.checkNotNullParameter(organization, "o");
         this.repository.setOrganization(organization);
         ((FetchState)this.value).data.setValue(organization);
         ((Navigator)this.target).goBack();
         return Unit.INSTANCE;
      }
      default: {
         // The argument is unboxed directly, so a null throws before anything is submitted.
         boolean active = (Boolean)arg;
         String message = active ? "Account activated" : "Account deactivated";
         SessionRepository repository = this.repository;
         SessionResultHandler onDone = new SessionResultHandler(repository, 4);
         UserMemberAdd toggle = new UserMemberAdd(repository, (User)this.value, active, null);
         ((AsyncActionState)this.target).submit(message, onDone, toggle);
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Fixes mode 0: target holds the navigator and value holds an id that may be null.
    */
   public ResultHandler(SessionRepository repository, Navigator target, Long value) {
      super();
      this.mode = 0;
      this.repository = repository;
      this.target = target;
      this.value = value;
   }

   /**
    * Fixes mode 2: target holds the dialog state and value holds the user whose status is changed.
    */
   public ResultHandler(AsyncActionState dialogs, SessionRepository repository, User user) {
      super();
      this.mode = 2;
      this.target = dialogs;
      this.repository = repository;
      this.value = user;
   }
}
