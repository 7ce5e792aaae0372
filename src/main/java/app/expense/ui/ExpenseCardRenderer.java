/*
 * Replays a call to one of two screen composables with stored arguments, and kind picks which one:
 * 0 calls ProjectEditorScreen and any other value calls UserEditorScreen, each with the same
 * store, project id and composer.
 */
package app.expense.ui;

import functions.TwoArgAction;
import kotlin.Unit;
import navigation.Navigator;
import runtime.Composables;
import runtime.Composer;
import views.ThemeTypography;

public final class ExpenseCardRenderer implements TwoArgAction {
    public final int kind;
    public final t1.D_2 store;
    public final Long projectId;
    public final int flags;

    public ExpenseCardRenderer(t1.D_2 store, Long projectId, int flags, int kind) {
        this.kind = kind;
        this.store = store;
        this.projectId = projectId;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is set on the stored flags before updateChangedFlags. With flags 6, for
                // example, the value passed in is 7.
                int updatedFlags = Composables.updateChangedFlags(flags | 1);
                EntryScreensKt.ProjectEditorScreen(store, projectId, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = Composables.updateChangedFlags(flags | 1);
                ThemeTypography.UserEditorScreen(store, projectId, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
