/*
 * Stores the arguments for one showCategoryDialog call and replays them when invoked with a
 * composer. The stored flags are passed through updateChangedFlags with bit 0 set.
 */
package app.expense.ui;

import functions.Supplier;
import functions.TwoArgAction;
import kotlin.Unit;
import runtime.Composables;
import runtime.Composer;

public final class ProjectMemberRow implements TwoArgAction {
    public final String name;
    public final String email;
    public final String role;
    public final boolean active;
    public final Supplier onClick;
    public final TwoArgAction content;
    public final int modifier;

    public ProjectMemberRow(String str, String str2, String str3, boolean z2, Supplier supplier, TwoArgAction twoArgAction, int i2) {
        this.name = str;
        this.email = str2;
        this.role = str3;
        this.active = z2;
        this.onClick = supplier;
        this.content = twoArgAction;
        this.modifier = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // With a stored value of 0, for example, this passes the result of updateChangedFlags(1).
        int updatedFlags = Composables.updateChangedFlags(this.modifier | 1);
        EntryScreensKt.showCategoryDialog(
            this.name,
            this.email,
            this.role,
            this.active,
            this.onClick,
            this.content,
            composer,
            updatedFlags
        );
        return Unit.INSTANCE;
    }
}
