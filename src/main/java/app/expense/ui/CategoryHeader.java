/*
 * Renders one Category in one of two forms, picked by the variant fixed at construction. Variant 0
 * writes the category's name as text. Any other variant draws a box, clipped to a rectangle shape,
 * whose modifier chain takes the color that TextFieldsKt.parseHexColor reads from the category's
 * color string.
 */
package app.expense.ui;

import material.AppText;
import kotlin.Unit;
import runtime.Composer;
import functions.TwoArgAction;
import modifier.ModifierCompanion;
import layout.BoxKt;
import draw.ClipKt;
import shapes.RectangleShape;
import graphics.ShapeDefaults;
import app.ui.TextFieldsKt;

import com.zenrovio.expense.data.Category;

public final class CategoryHeader implements TwoArgAction {
    public final Category $item;
    public final int variant;

    public CategoryHeader(Category category, int i) {
        this.variant = i;
        this.$item = category;
    }

    @Override // functions.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        // A single instance always takes the same branch. Every value other than 0 draws the color
        // box.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports skipping,
                // the earlier output is kept through skipToGroupEnd. For example, flags 6 give 6 &
                // 3 = 2 and the group may be skipped, while flags 5 give 1 and it is redrawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the name is supplied. Every other text argument is left at zero or
                    // null.
                    AppText.text(this.$item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    BoxKt.box(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 10), RectangleShape.shape), TextFieldsKt.parseHexColor(this.$item.color), ShapeDefaults.shape), composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
