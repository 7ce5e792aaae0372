/*
 * Provides ten shared pieces of composable content, each a singleton told apart by its selector.
 * Selectors 1, 2, 3, 4, 5 and 8 draw a fixed text, while 0, 6, 7 and 9 draw an icon. Every piece
 * takes the composer and a change-bits number and draws nothing new when the composer can skip.
 * The static fields hold the only instances built in this class.
 */
package app.expense.ui;

import icons.FileIntents;
import icons.ThemeTypography;
import material.AppText;
import material.IconView;
import runtime.Composer;

public final class LabelComposables implements functions.TwoArgAction {
    public static final LabelComposables navigationIcon = new LabelComposables(0);
    public static final LabelComposables resetPasswordText = new LabelComposables(1);
    public static final LabelComposables userCreatedText = new LabelComposables(2);
    public static final LabelComposables overviewText = new LabelComposables(3);
    public static final LabelComposables projectsText = new LabelComposables(4);
    public static final LabelComposables teamMemberText = new LabelComposables(5);
    public static final LabelComposables editIcon = new LabelComposables(6);
    public static final LabelComposables moreIcon = new LabelComposables(7);
    public static final LabelComposables resetPasswordTitle = new LabelComposables(8);
    public static final LabelComposables topBarNavigationIcon = new LabelComposables(9);
    /**
     * Chooses the branch in invoke; the static instances use 0 to 9, and any value outside 1 to 8
     * ends up drawing the back icon.
     */
    public final int selector;

    /**
     * Stores the selector as given; nothing limits it to the range 0 to 9.
     */
    public LabelComposables(int selector) {
        this.selector = selector;
    }

    @Override // functions.TwoArgAction
    public final Object invoke(Object first, Object second) {
        // Every branch reads first as the Composer and second as the change bits; the casts fail
        // if a caller passes them in another order.
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) first;
                // Skips only when the low two bits equal 2 and the composer is skipping. Bits 2
                // give 2 & 3 = 2 and may skip, while 0, 1 or 3 always draw. The same test guards
                // every branch.
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The back icon is shown with a null content description, the same as in the
                    // default branch.
                    IconView.show(FileIntents.backIcon(), null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Selector 1 and selector 8 draw the same text; the trailing ints are
                    // identical in every text branch.
                    AppText.text("Reset password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Selectors 2 to 5 differ from this one only in the string drawn.
                    AppText.text("User created", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AppText.text("Overview", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    AppText.text("Projects", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    AppText.text("Team member", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The icon gets the content description Edit; the 48 and 12 flags match the
                    // other icon calls.
                    IconView.show(ThemeTypography.editIcon(), "Edit", null, 0L, composer7, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Same as the edit branch, but with the more icon and the description More.
                    IconView.show(ThemeTypography.moreIcon(), "More", null, 0L, composer8, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    AppText.text("Reset password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Reached by selector 9 and by any selector above 9 or below 0.
            default:
                Composer composer10 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    IconView.show(FileIntents.backIcon(), null, null, 0L, composer10, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
