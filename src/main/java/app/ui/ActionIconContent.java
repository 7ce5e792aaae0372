/*
 * Draws one of several fixed icons inside a composition, with the icon chosen by the integer kind
 * set at construction. Five shared instances cover kinds 0 to 4, and ComposableLambdas wraps each
 * of them as a composable lambda. Each call either skips, when the flags and the composer allow
 * it, or emits one icon through IconComposables.icon. It then returns Unit.
 */
package app.ui;

import app.ui2.ExpenseScreens;
import app.ui.expense.ExpenseComposablesKt;
import users.FileIntents;
import material.IconComposables;
import kotlin.Unit;
import runtime.Composer;
import functions.TwoArgAction;

public final class ActionIconContent implements TwoArgAction {
    public static final ActionIconContent backIcon = new ActionIconContent(0);
    public static final ActionIconContent clearIcon = new ActionIconContent(1);
    public static final ActionIconContent closeIcon = new ActionIconContent(2);
    public static final ActionIconContent clearAllIcon = new ActionIconContent(3);
    public static final ActionIconContent moreIcon = new ActionIconContent(4);
    /**
     * Selects the branch in invoke. Kinds 0 to 3 each have their own case, and any other value,
     * including 4, falls to the default branch that draws the more icon.
     */
    public final int kind;

    public ActionIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // The body is skipped only when the low two bits of the flags equal 2 and the
                    // composer reports that it may skip. For example, flags of 0 or 3 emit the
                    // icon again even while the composer is skipping.
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposables.icon(ExpenseScreens.arrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposables.icon(ExpenseComposablesKt.getCloseIcon(), "Clear", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 2 draws the search icon with a null content description, unlike
                        // kinds 0, 1 and 3, which pass a text label.
                        IconComposables.icon(ExpenseComposablesKt.getSearchIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 3 emits exactly what kind 1 emits: the close icon labelled Clear.
                        IconComposables.icon(ExpenseComposablesKt.getCloseIcon(), "Clear", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached by kind 4 and by any unexpected kind. The more icon is drawn
                        // without a content description.
                        IconComposables.icon(FileIntents.moreIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
