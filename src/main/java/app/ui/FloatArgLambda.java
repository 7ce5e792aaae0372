/*
 * Re-runs TextFieldsKt.HeaderText with the captured name, ratio, timestamp and mode each time
 * Compose invokes this restart function with a composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts RatioRow on recomposition.
public final class FloatArgLambda implements Function2 {
    public final String name;
    public final float ratio;
    public final long timestamp;
    public final int flags;
    public final int mode;

    public FloatArgLambda(String name, float ratio, long timestamp, int flags, int mode) {
        this.name = name;
        this.ratio = ratio;
        this.timestamp = timestamp;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // OR-ing 1 into the captured flags sets the force bit, so the restarted HeaderText
        // recomposes rather than skipping; the Integer argument is unboxed and otherwise ignored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        TextFieldsKt.HeaderText(this.name, this.ratio, this.timestamp, composer, changed, this.mode);
        return Unit.INSTANCE;
    }
}
