/*
 * Restart lambda that calls TxnEntryCard again with the captured transaction, title and save,
 * delete and back handlers. It follows the same flag handling as the project form lambda.
 */
package app.expense.ui;

import com.zenrovio.expense.data.Txn;
import app.ui.expense.ExpenseComposablesKt;
import kotlin.Unit;
import M.Composables;
import M.Composer;
import V1.Supplier;
import V1.TwoArgAction;

public final class TxnFormContent implements TwoArgAction {
   public final Txn txn;
   public final String title;
   public final Supplier onSave;
   public final Supplier onDelete;
   public final Supplier onBack;
   public final int flags;

   public TxnFormContent(Txn txn, String title, Supplier onSave, Supplier onDelete, Supplier onBack, int flags) {
      super();
      this.txn = txn;
      this.title = title;
      this.onSave = onSave;
      this.onDelete = onDelete;
      this.onBack = onBack;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The stored flags with the lowest bit set make the card recompose rather than skip.
      int changed = Composables.updateChangedFlags(this.flags | 1);
      ExpenseComposablesKt.TxnEntryCard(this.txn, this.title, this.onSave, this.onDelete, this.onBack, composer, changed);
      return Unit.INSTANCE;
   }
}
