/*
 * Re-runs one of three TextFieldsKt composables when Compose restarts the scope: ErrorRetryState
 * for switchId 0, ColorPicker for 1 and FetchContent for any other value. The three Object fields
 * are reinterpreted per branch, so the values given to the constructor must fit the chosen
 * switchId or the casts in invoke fail.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

// Restarts ToggleRow, SelectionField or CounterCard on recomposition; switchId selects which.
public final class MultiScreenLambda implements Function2 {
    public final int switchId;
    /**
     * A String for switchId 0 and 1, and a FetchState for the default branch.
     */
    public final Object label;
    /**
     * A modifier for switchId 0 and the default branch, and a one-argument callback for
     * ColorPicker.
     */
    public final Object extra;
    /**
     * A no-argument retry callback for 0, a List for ColorPicker, and a composable content lambda
     * for the default branch.
     */
    public final Object callback;
    public final int flags;
    public final int mode;

    public MultiScreenLambda(Object label, Object extra, Object callback, int flags, int mode, int switchId) {
        this.switchId = switchId;
        this.label = label;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TextFieldsKt.ErrorRetryState((String) this.label, (Y.q_2) this.extra, V1.a_2.of((Function0) this.callback), composer, changed, this.mode);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TextFieldsKt.ColorPicker((String) this.label, V1.c_2.of((Function1) this.extra), (List) this.callback, composer, changed, this.mode);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int mode = this.mode;
                // The cast goes through Function3 and then ComposableLambda, so a plain Function3
                // that is not a ComposableLambda throws here.
                ComposableLambda content = (ComposableLambda) (Function3) this.callback;
                TextFieldsKt.FetchContent((FetchState) this.label, (Y.q_2) this.extra, content, composer, changed, mode);
                return Unit.INSTANCE;
            }
        }
    }
}
