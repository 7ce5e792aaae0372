/*
 * Zero-argument submit handler whose behaviour depends on constructor argument order. Called with
 * onSubmit first, it uses mode 0 and passes the trimmed text of the primary state plus the
 * permission. Called with the primary state first, it uses mode 1 and passes the selected id plus
 * the permission, but only when an id is selected.
 */
package app.expense.ui;

import java.util.List;

import M.LiveState;
import kotlin.text.StringsKt;
import kotlin.Unit;
import V1.Supplier;
import V1.TwoArgAction;

public final class SubmitFieldAction implements Supplier {
   public final int mode;
   public final LiveState primaryValue;
   public final TwoArgAction onSubmit;
   public final LiveState permission;

   public SubmitFieldAction(LiveState primaryValue, TwoArgAction onSubmit, LiveState permission) {
      super();
      this.mode = 1;
      this.primaryValue = primaryValue;
      this.onSubmit = onSubmit;
      this.permission = permission;
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      TwoArgAction onSubmit = this.onSubmit;
      LiveState permission = this.permission;
      LiveState primaryValue = this.primaryValue;
      switch(this.mode) {
      case 0: {
         List palette = EntryScreensKt.colorPalette;
         // The permission is passed as read, even if null; a receiver such as
         // AssignTeamMemberAction rejects a null permission.
         onSubmit.invoke(StringsKt.trim((String)primaryValue.getValue()).toString(), (String)permission.getValue());
         return result;
      }
      default: {
         Long id = (Long)primaryValue.getValue();
         // With nothing selected the click does nothing and no error is reported.
         if (id != null) {
            onSubmit.invoke(id.longValue(), (String)permission.getValue());
         }

         return result;
      }
      }
   }

   /**
    * Fixes mode 0, the text variant.
    */
   public SubmitFieldAction(TwoArgAction onSubmit, LiveState primaryValue, LiveState permission) {
      super();
      this.mode = 0;
      this.onSubmit = onSubmit;
      this.primaryValue = primaryValue;
      this.permission = permission;
   }
}
