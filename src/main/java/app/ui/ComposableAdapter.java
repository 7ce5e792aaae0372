/*
 * Holds the arguments of one of two composables and calls that composable again with them when
 * invoked with a composer: a transaction row when kind is 0, a status label otherwise. The value
 * and content fields are typed Object and cast by kind, so each constructor fixes both the kind
 * and the field types its branch expects.
 */
package app.ui;

import com.zenrovio.expense.data.Txn;

import kotlin.Unit;
import fields.FieldState;
import functions.Supplier;
import functions.TwoArgAction;
import runtime.Composables;
import runtime.Composer;

public final class ComposableAdapter implements TwoArgAction {
    public final int mask;
    public final int kind;
    public final int changed;
    public final Object value;
    public final Object content;
    public final boolean flag;

    /**
     * Kind 0: value is a Txn and content a Supplier, matching the casts in case 0.
     */
    public ComposableAdapter(Txn value, boolean flag, Supplier action, int updateChangedFlags, int defaultsMask) {
        this.kind = 0;
        this.value = value;
        this.flag = flag;
        this.content = action;
        this.changed = updateChangedFlags;
        this.mask = defaultsMask;
    }

    public ComposableAdapter(boolean flag, String value, FieldState content, int updateChangedFlags, int defaultsMask) {
        this.kind = 1;
        this.flag = flag;
        this.value = value;
        this.content = content;
        this.changed = updateChangedFlags;
        this.mask = defaultsMask;
    }

    @Override
    public final Object invoke(Object composer, Object intParam) {
        // Any kind other than 0 takes the StatusLabel path; only the two constructors set kind, to
        // 0 or 1.
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) intParam).intValue();
                // The integer argument is only unboxed and never used; the stored changed flags,
                // with the lowest bit set, go through updateChangedFlags instead.
                TextFieldsKt.TransactionRow((Txn) value, this.flag, (Supplier) content, composer2, Composables.updateChangedFlags(this.changed | 1), this.mask);
                break;
            default:
                Composer composer3 = (Composer) composer;
                ((Integer) intParam).intValue();
                TextFieldsKt.StatusLabel(this.flag, (String) value, (FieldState) content, composer3, Composables.updateChangedFlags(this.changed | 1), this.mask);
        }

        return Unit.INSTANCE;
    }
}
