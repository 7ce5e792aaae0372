/*
 * Forwards to one of two FileIntents buttons and hands over the stored Supplier as the button's
 * action. Variant 0 calls openButton and every other variant calls shareButton. The int stored at
 * construction is OR'd with 1 and passed through Composables.updateChangedFlags to become the
 * button's flags. The second invoke argument is cast to Integer, but its value is never used.
 */
package app.expense.ui;

import files.FileIntents;
import runtime.Composer;
import runtime.Composables;
import functions.Supplier;
import functions.TwoArgAction;
import kotlin.Unit;

public final class DelegatingComposable implements TwoArgAction {
    public final Supplier $onClick;
    public final int variant;
    public final int $this_entriesContent;

    /**
     * The first int is the flags value and the second is the variant. Swapping them would pick the
     * wrong button or pass the wrong flags.
     */
    public DelegatingComposable(int i, int i2, Supplier supplier) {
        this.variant = i2;
        this.$onClick = supplier;
        this.$this_entriesContent = i;
    }

    @Override // functions.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        int iZ;
        int i = this.variant;
        Supplier supplier = this.$onClick;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // A stored value of 0 becomes 0 | 1 = 1 before updateChangedFlags. A stored value
                // of 6 becomes 7.
                iZ = Composables.updateChangedFlags(this.$this_entriesContent | 1);
                FileIntents.openButton(supplier, composer, iZ);
                break;
            default:
                iZ = Composables.updateChangedFlags(this.$this_entriesContent | 1);
                FileIntents.shareButton(supplier, composer, iZ);
                break;
        }
        return Unit.INSTANCE;
    }
}
