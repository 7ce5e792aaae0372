package app.ui;

import graphics.ContentSlot;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts TimedValue on recomposition.
public final class TimedValueLambda implements Function2 {
    /**
     * Captures the TimedValue arguments. duration is a long passed unchanged, and there is no mode
     * field because TimedValue takes only changed.
     */
    public final String title;
    public final String value;
    public final ContentSlot slot;
    public final long duration;
    public final Modifier modifier;
    public final int flags;

    public TimedValueLambda(String title, String value, ContentSlot slot, long duration, Modifier modifier, int flags) {
        this.title = title;
        this.value = value;
        this.slot = slot;
        this.duration = duration;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Bit 0 forces the restarted TimedValue to recompose. The second invoke argument is only
        // null-checked.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        long duration = this.duration;
        Y.q_2 modifier = (Y.q_2) this.modifier;
        TextFieldsKt.StatTile(this.title, this.value, this.slot, duration, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
