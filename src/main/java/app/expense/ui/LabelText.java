/*
 * Draws a label as text followed by a single space. The style is the labelStyle of the Typography
 * read from TypographyLocal, and $margin is passed as the long third argument of AppText.text. The
 * label is not drawn again when the flags show no change and the composer is skipping.
 */
package app.expense.ui;

import material.AppText;
import material.Typography;
import material.TypographyLocal;
import runtime.Composer;
import functions.TwoArgAction;
import strings.StringConcat;
import kotlin.Unit;

public final class LabelText implements TwoArgAction {
    public final String $label;
    public final long $margin;

    public LabelText(String str, long j) {
        this.$label = str;
        this.$margin = j;
    }

    @Override // functions.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A label of "Amount" is drawn as "Amount ".
            String string = StringConcat.concat(new StringBuilder(), this.$label, " ");
            AppText.text(string, null, this.$margin, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.local)).labelStyle, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
