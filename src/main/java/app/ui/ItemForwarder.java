/*
 * Stores the arguments for SearchField and replays them when invoked with a composer, so the field
 * can be composed again with the same values. The arguments are passed in constructor order,
 * except that changed gets its lowest bit set and goes through updateChangedFlags, while defaults
 * is passed unchanged.
 */
package app.ui;

import compose.Modifier;
import kotlin.Unit;
import functions.OneArgAction;
import functions.Supplier;
import functions.TwoArgAction;
import runtime.Composables;
import runtime.Composer;

public final class ItemForwarder implements TwoArgAction {
    public final OneArgAction content;
    public final Modifier modifier;
    public final String title;
    public final int flags;
    public final Supplier action;
    public final String label;
    public final String subtitle;

    public final int changed;
    public final int defaults;

    public ItemForwarder(String title, OneArgAction content, String subtitle, Modifier modifier, int flags, String label, Supplier action, int changed, int defaults) {
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.flags = flags;
        this.label = label;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object intParam) {
        Composer composer2 = (Composer) composer;
        ((Integer) intParam).intValue();
        // The intParam value is discarded, but a null or non-Integer second argument still fails
        // at the unboxing just above.
        TextFieldsKt.SearchField(this.title, this.content, this.subtitle, (Y.q_2) this.modifier, this.flags, this.label, this.action, composer2, Composables.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
