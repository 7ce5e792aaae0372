/*
 * Draws the content of two buttons. The shared cancelLabel instance (variant 0) shows the text
 * Cancel, and saveLabel (any other variant) shows Save; both skip drawing when the change bits and
 * the composer allow it.
 */
package app.expense.ui;

import material.AppText;
import runtime.Composer;

public final class ButtonLabelContent implements functions.TriFunction {
    public final int variant;
    public static final ButtonLabelContent cancelLabel = new ButtonLabelContent(0);
    public static final ButtonLabelContent saveLabel = new ButtonLabelContent(1);

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    @Override // functions.TriFunction
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        layout.LayoutScope scope = (layout.LayoutScope) first;
        Composer composer = (Composer) second;
        // Change bits from the caller; only bits 1 and 16 are tested below.
        int changed = ((Number) third).intValue();
        switch (variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping.
                // Changed 16 gives 16 & 17 = 16 and may skip, while 0 or 17 always draws the text.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Throws if the scope argument is null, as the variant 0 branch does under its own
                // receiver name.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
