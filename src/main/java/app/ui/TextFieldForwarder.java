/*
 * Captures every argument for TextInputField and supplies it again on each invoke with a composer.
 * Seventeen values pass through in constructor order, with the modifier cast on the way. Of the
 * three trailing ints, changed has its lowest bit set before updateChangedFlags, defaults goes
 * through updateChangedFlags alone, and flags is passed raw.
 */
package app.ui;

import compose.Modifier;
import kotlin.Unit;
import fields.FieldState;
import functions.OneArgAction;
import functions.Supplier;
import functions.TwoArgAction;
import input.InputConfig;
import runtime.Composables;
import runtime.Composer;
import text.TextStyle;

public final class TextFieldForwarder implements TwoArgAction {
    public final String title;
    public final OneArgAction leading;
    public final String subtitle;
    public final Modifier modifier;
    public final FieldState icon;
    public final int width;
    public final int height;
    public final boolean enabled;
    public final int maxLines;
    public final String placeholder;
    public final String supportText;
    public final boolean singleLine;
    public final int keyboardType;
    public final TextStyle textStyle;
    public final InputConfig shape;

    public final TwoArgAction trailing;
    public final Supplier colors;
    public final int changed;
    public final int defaults;
    /**
     * Handed to TextInputField as stored, without updateChangedFlags, unlike changed and defaults.
     */
    public final int flags;

    /**
     * The parameter order matches both the field list and the TextInputField call, so adding an
     * argument means updating all three together.
     */
    public TextFieldForwarder(String title, OneArgAction leading, String subtitle, Modifier modifier, FieldState icon, int width, int height, boolean enabled, int maxLines, String placeholder, String supportText, boolean singleLine, int keyboardType, TextStyle textStyle, InputConfig shape, TwoArgAction trailing, Supplier colors, int changed, int defaults, int flags) {
        this.title = title;
        this.leading = leading;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.icon = icon;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.placeholder = placeholder;
        this.supportText = supportText;
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.textStyle = textStyle;
        this.shape = shape;
        this.trailing = trailing;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object intParam) {
        Composer composer2 = (Composer) composer;
        ((Integer) intParam).intValue();
        // The integer argument is unused beyond unboxing, so a null there throws before
        // TextInputField runs.
        TextFieldsKt.TextInputField(this.title, this.leading, this.subtitle, (Y.q_2) this.modifier, this.icon, this.width, this.height, this.enabled, this.maxLines, this.placeholder, this.supportText, this.singleLine, this.keyboardType, this.textStyle, this.shape, this.trailing, this.colors, composer2, Composables.updateChangedFlags(this.changed | 1), Composables.updateChangedFlags(this.defaults), this.flags);
        return Unit.INSTANCE;
    }
}
