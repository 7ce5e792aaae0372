/*
 * Re-runs TextFieldsKt.DatePickerField with the captured title, subtitle, change callback,
 * modifier and enabled flag when Compose restarts the scope.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restarts TextField on recomposition.
public final class TextFieldLambda implements Function2 {
    public final String title;
    public final String subtitle;
    /**
     * Handed to DatePickerField through V1.c_2.of rather than directly.
     */
    public final Function1 onChange;
    public final Modifier modifier;
    /**
     * Passed straight to DatePickerField as its enabled argument; this class never reads or
     * changes it.
     */
    public final boolean enabled;
    public final int flags;
    public final int mode;

    public TextFieldLambda(String title, String subtitle, Function1 onChange, Modifier modifier, boolean enabled, int flags, int mode) {
        this.title = title;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Adds the force bit to the captured flags before re-encoding; mode is passed after
        // changed, matching DatePickerField's parameter order.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        TextFieldsKt.DatePickerField(this.title, this.subtitle, V1.c_2.of(this.onChange), (Y.q_2) this.modifier, this.enabled, composer, changed, this.mode);
        return Unit.INSTANCE;
    }
}
