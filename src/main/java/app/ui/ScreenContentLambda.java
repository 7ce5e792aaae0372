/*
 * Re-runs TextFieldsKt.DropdownField with the captured title, items, selected value, change
 * callback, modifier and content slot when Compose restarts the scope.
 */
package app.ui;

import graphics.ContentSlot;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

// Restarts ScreenContent on recomposition.
public final class ScreenContentLambda implements Function2 {
    public final String title;
    public final List items;
    /**
     * Typed as Object but set only from a String constructor parameter, and cast back to String in
     * invoke.
     */
    public final Object value;
    public final Function1 onChange;
    public final Modifier modifier;
    public final ContentSlot slot;
    public final int flags;

    public ScreenContentLambda(String title, List items, String value, Function1 onChange, Modifier modifier, ContentSlot slot, int flags) {
        this.title = title;
        this.items = items;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.slot = slot;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // DropdownField takes only the changed flags, with no mode argument; bit 0 is set first so
        // it recomposes instead of skipping.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ContentSlot slot = this.slot;
        String value = (String) this.value;
        TextFieldsKt.DropdownField(this.title, this.items, value, V1.c_2.of(this.onChange), (Y.q_2) this.modifier, slot, composer, changed);
        return Unit.INSTANCE;
    }
}
