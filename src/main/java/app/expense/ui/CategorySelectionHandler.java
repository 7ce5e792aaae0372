/*
 * A single callback with two behaviours, selected by the mode passed to the constructor. The three
 * captured states play different roles per mode. In mode 0 a newly created category arrives: its
 * id is written into typedName, selectedId is set to false, and the fetch state is incremented. In
 * every other mode a type string arrives: it is written into typedName and checked against the
 * category currently selected in the loaded list. When that category's type differs, the selection
 * is cleared.
 */
package app.expense.ui;

import com.zenrovio.expense.data.Category;
import app.ui.FetchState;
import kotlin.Unit;
import M.LiveState;
import V1.OneArgAction;
import W1.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class CategorySelectionHandler implements OneArgAction {
   public final int mode;
   public final FetchState selection;
   public final LiveState typedName;
   public final LiveState selectedId;

   public CategorySelectionHandler(FetchState selection, LiveState typedName, LiveState selectedId, int mode) {
      super();
      this.mode = mode;
      this.selection = selection;
      this.typedName = typedName;
      this.selectedId = selectedId;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit result = Unit.INSTANCE;
      LiveState selectedId = this.selectedId;
      FetchState selection = this.selection;
      LiveState typedName = this.typedName;

      // Any mode value other than 0 takes the default branch.
      switch(this.mode) {
      case 0: {
         Category created = (Category)arg;
         Intrinsics.checkNotNullParameter(created, "created");
         typedName.setValue(created.id);
         selectedId.setValue(Boolean.FALSE);
         selection.increment();
         return result;
      }
      default: {
         String type = (String)arg;
         Intrinsics.checkNotNullParameter(type, "t");
         List palette = EntryScreensKt.colorPalette;
         typedName.setValue(type);
         // When the fetch state has no data loaded yet, match stays null and nothing is cleared.
         Iterable categories = (List)selection.data.getValue();
         Category match;
         if (categories != null) {
            Iterator iterator = categories.iterator();

            while(true) {
               Object candidate;
               if (iterator.hasNext()) {
                  candidate = iterator.next();
                  long candidateId = ((Category)candidate).id;
                  Long current = (Long)selectedId.getValue();
                  // A null current selection never matches, so the loop runs through the whole
                  // list and ends with a null candidate. Example: with the selection at 7 and a
                  // list holding id 7 of type "income", an argument of "expense" clears the
                  // selection.
                  if (current == null || candidateId != current.longValue()) {
                     continue;
                  }
               } else {
                  candidate = null;
               }

               match = (Category)candidate;
               break;
            }
         } else {
            match = null;
         }

         // a selected category of another type no longer applies
         if (match != null && !Intrinsics.areEqual(match.type, type)) {
            selectedId.setValue(null);
         }

         return result;
      }
      }
   }
}
