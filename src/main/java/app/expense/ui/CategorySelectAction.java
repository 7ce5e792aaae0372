/*
 * Click handler that writes to a shared LiveState for one category, with the variant deciding what
 * is written. Variant 0 toggles a selection by id: it stores the category's id, or null if that id
 * is already stored. Every other variant stores the Category object itself.
 */
package app.expense.ui;

import com.zenrovio.expense.data.Category;

import runtime.LiveState;
import functions.Supplier;
import kotlin.Unit;

import java.util.List;

public final class CategorySelectAction implements Supplier {
    public final int variant;
    public final Category $category;
    public final LiveState $selectedCategoryHex$delegate;

    public CategorySelectAction(Category category, LiveState liveState, int i) {
        this.variant = i;
        this.$category = category;
        this.$selectedCategoryHex$delegate = liveState;
    }

    @Override // functions.Supplier
    public final Object invoke() {
        Object objValueOf;
        Unit unit = Unit.INSTANCE;
        Category category = this.$category;
        LiveState liveState = this.$selectedCategoryHex$delegate;
        switch (this.variant) {
            case 0:
                List list = EntryScreensKt.colorPalette;
                Long l = (Long) liveState.getValue();
                long j = category.id;
                // Selecting the already selected category clears the selection
                objValueOf = (l == null || l.longValue() != j) ? Long.valueOf(category.id) : null;
                break;
            case 1:
                objValueOf = category;
                break;
            default:
                objValueOf = category;
                break;
        }
        // The one setValue after the switch means each variant writes the state exactly once per
        // call.
        liveState.setValue(objValueOf);
        return unit;
    }
}
