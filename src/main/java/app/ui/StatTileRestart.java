package app.ui;

import graphics.ContentSlot;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts StatTile on recomposition.
public final class StatTileRestart implements Function2 {
    /**
     * Captures the StatTile arguments. accent is a colour passed unchanged as a long, and there is
     * no mode field because StatTile takes only changed.
     */
    public final String title;
    public final String value;
    public final ContentSlot slot;
    public final long accent;
    public final Modifier modifier;
    public final int flags;

    public StatTileRestart(String title, String value, ContentSlot slot, long accent, Modifier modifier, int flags) {
        this.title = title;
        this.value = value;
        this.slot = slot;
        this.accent = accent;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Bit 0 forces the restarted StatTile to recompose. The second invoke argument is only
        // null-checked.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Y.q_2 modifier = (Y.q_2) this.modifier;
        TextFieldsKt.StatTile(this.title, this.value, this.slot, this.accent, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
