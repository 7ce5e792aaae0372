/*
 * Keeps the arguments of EmptyState and passes them back to it, in the same order, each time it is
 * invoked with a composer. Only the changed flags are altered on the way: the lowest bit is set
 * and the value runs through updateChangedFlags, while defaults goes through untouched.
 */
package app.ui;

import compose.Modifier;
import kotlin.Unit;
import fields.FieldState;
import functions.Supplier;
import functions.TwoArgAction;
import runtime.Composables;
import runtime.Composer;

public final class LabeledItemForwarder implements TwoArgAction {
    public final Supplier action;
    public final Modifier modifier;
    public final FieldState content;
    public final String label;
    public final String text;
    public final String tag;
    public final int changed;
    public final int defaults;

    public LabeledItemForwarder(FieldState content, String label, String text, Modifier modifier, String tag, Supplier action, int changed, int defaults) {
        this.content = content;
        this.label = label;
        this.text = text;
        this.modifier = modifier;
        this.tag = tag;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object intParam) {
        Composer composer2 = (Composer) composer;
        ((Integer) intParam).intValue();
        // The modifier is cast at call time, so a modifier of another type fails here rather than
        // in the constructor.
        TextFieldsKt.EmptyState(content, label, text, (Y.q_2) modifier, tag, action, composer2, Composables.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

}
