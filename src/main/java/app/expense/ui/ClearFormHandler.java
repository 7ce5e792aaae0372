/*
 * Runs after a transaction save succeeds. It refreshes the repository, then either resets the five
 * text fields to empty strings (when creating) or navigates back.
 */
package app.expense.ui;

import com.zenrovio.expense.data.Txn;
import app.session.SessionRepository;
import M.LiveState;
import t1.Navigator;
import kotlin.Unit;
import V1.OneArgAction;
import W1.Intrinsics;

public final class ClearFormHandler implements OneArgAction {
   public final SessionRepository repository;
   public final boolean isCreating;
   public final Navigator navigator;
   public final LiveState nameState;
   public final LiveState phone;
   public final LiveState email;
   public final LiveState address;
   public final LiveState taxId;

   public ClearFormHandler(SessionRepository repository, boolean isCreating, Navigator navigator, LiveState nameState, LiveState phone, LiveState email, LiveState address, LiveState taxId) {
      super();
      this.repository = repository;
      this.isCreating = isCreating;
      this.navigator = navigator;
      this.nameState = nameState;
      this.phone = phone;
      this.email = email;
      this.address = address;
      this.taxId = taxId;
   }

   @Override
   public final Object invoke(Object saved) {
      // The saved value is only cast and null-checked; its contents are not used. A non-Txn
      // argument throws a ClassCastException before the refresh.
      Intrinsics.checkNotNullParameter((Txn)saved, "<unused var>");
      // The refresh happens on both paths, before the fields are cleared or the screen is left.
      this.repository.refresh();
      // When creating, the form stays open with its fields emptied. When editing, the form is left
      // and the fields are untouched.
      if (this.isCreating) {
         this.nameState.setValue("");
         this.phone.setValue("");
         this.email.setValue("");
         this.address.setValue("");
         this.taxId.setValue("");
      } else {
         this.navigator.goBack();
      }

      return Unit.INSTANCE;
   }
}
