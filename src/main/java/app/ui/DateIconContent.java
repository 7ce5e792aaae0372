/*
 * One shared instance draws the calendar glyph as a two-argument composable slot, and
 * ComposableSingletons wraps INSTANCE as the date field's icon.
 */
package app.ui;

import kotlin.Unit;
import functions.TwoArgAction;
import material.IconComposables;
import runtime.Composer;

/** The date field's leading icon: the calendar glyph, without a description. */
public final class DateIconContent implements TwoArgAction {
    public static final DateIconContent INSTANCE = new DateIconContent();

    private DateIconContent() {
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        // Flags 6 give 6 & 3 = 2, so a skipping composer skips to the group end. Flags 3 give 3,
        // and the icon is drawn.
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.icon(glyphs.DateGlyph.getDateIcon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
