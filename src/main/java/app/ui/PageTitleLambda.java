/*
 * Re-runs TextFieldsKt.LoadingIndicator with the captured modifier and mode when Compose restarts
 * the scope.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts PageTitle on recomposition.
public final class PageTitleLambda implements Function2 {
    public final Modifier modifier;
    public final int flags;
    public final int mode;

    public PageTitleLambda(Modifier modifier, int flags, int mode) {
        this.modifier = modifier;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Y.q_2 modifier = (Y.q_2) this.modifier;
        // LoadingIndicator takes changed and mode first and the composer before the modifier, so
        // the argument order differs from the fields; flags gets the force bit first.
        TextFieldsKt.LoadingIndicator(changed, this.mode, composer, modifier);
        return Unit.INSTANCE;
    }
}
