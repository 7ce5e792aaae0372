/*
 * Opens the edit form for one transaction: it clears the shared selection state, then navigates to
 * a route built from the owner id and the transaction.
 */
package app.expense.ui;

import com.zenrovio.expense.data.Txn;
import t1.Navigator;
import M.LiveState;
import kotlin.Unit;
import V1.Supplier;
import W1.Intrinsics;

public final class EditTxnNavigation implements Supplier {
   public final Navigator navigator;
   public final long ownerId;
   public final Txn txn;
   public final LiveState selection;

   public EditTxnNavigation(Navigator navigator, long ownerId, Txn txn, LiveState selection) {
      super();
      this.navigator = navigator;
      this.ownerId = ownerId;
      this.txn = txn;
      this.selection = selection;
   }

   @Override
   public final Object invoke() {
      // The selection is cleared first, so it is already null even if the type check below throws.
      this.selection.setValue(null);
      Txn txn = this.txn;
      long txnId = txn.id;
      String type = txn.type;
      Intrinsics.checkNotNullParameter(type, "type");
      // Example: owner 12, transaction id 34 and type "expense" give
      // "txnForm/12?id=34&type=expense".
      String route = "txnForm/" + this.ownerId + "?id=" + txnId + "&type=" + type;
      Navigator.navigate(this.navigator, route);
      return Unit.INSTANCE;
   }
}
