package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The date field's LaunchedEffect block: the field is read-only, so it watches the field's
 * interaction source and opens the picker when a press on the field is released.
 */
public final class PressWatcher extends W1.j_2 implements V1.e_2 {
    public final r.k_2 interactionSource;
    public final M.e0_2 showPicker;

    public PressWatcher(r.k_2 interactionSource, M.e0_2 showPicker, Continuation continuation) {
        super(2);
        this.interactionSource = interactionSource;
        this.showPicker = showPicker;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Flow interactions = this.interactionSource.getInteractions();
        M.e0_2 showPicker = this.showPicker;
        FlowCollector opener = (interaction, cont) -> {
            if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Release) {
                showPicker.setValue(Boolean.TRUE);
            }
            return I1.y_2.a;
        };
        // Suspends for as long as the effect runs; collecting never ends by itself.
        return interactions.collect(opener, (Continuation) continuation);
    }
}
