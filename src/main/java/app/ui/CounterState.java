package app.ui;

import runtime.Composables;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.StateStrategy;

/**
 * Each field is a state holder from Composables, so writes go through setValue and setIntValue
 * rather than through field replacement.
 */
public final class CounterState {
    public final MutableState name = Composables.mutableStateOf(null, StateStrategy.INSTANCE);
    public final MutableState label = Composables.mutableStateOf(null, StateStrategy.INSTANCE);
    public final MutableState ready = Composables.mutableStateOf(true, StateStrategy.INSTANCE);
    public final MutableState hidden = Composables.mutableStateOf(false, StateStrategy.INSTANCE);
    public final MutableIntState count = Composables.mutableIntStateOf(0);

    /**
     * This is a read followed by a write, not a single atomic step.
     */
    public final void increment() {
        count.setIntValue(count.getIntValue() + 1);
    }

    public final String getLabel() {
        return (String) label.getValue();
    }

    public final boolean isHidden() {
        // The cast and unboxing expect a Boolean to be stored. A null here throws.
        return (Boolean) hidden.getValue();
    }

    public final boolean isReady() {
        return (Boolean) ready.getValue();
    }
}
