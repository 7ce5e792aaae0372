/*
 * Performs one fixed write to a captured MutableState when called with no arguments, with switchId
 * choosing the write: set false, set true, flip the current Boolean, or store a fixed String, a
 * default from ExpenseDefaults, or null. invoke holds all the logic and d() forwards to it, so the
 * object behaves the same through any of the five no-argument interfaces it implements. Nothing
 * but the state changes, and every path returns Unit.INSTANCE.
 */
package app.ui;

import app.expense.ui.EntryScreensKt;
import expense.ExpenseDefaults;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

// No-argument callbacks that set, reset or toggle a state; switchId selects which.
public final class ToggleResetLambda implements V1.Supplier, functions.Supplier, functions.NullaryFunction, functions.NoArgAction, functions.Function0 {
    /**
     * Chooses the write: case 3 toggles, 9 stores a fixed string, 14 the ExpenseDefaults value,
     * and 15 and 16 null. Cases 6, 8, 12, 13, 20, 22, 23, 25, 26 and 28 set true; the rest,
     * including any value above 28, set false.
     */
    public final int switchId;
    /**
     * Must hold the type its case writes, a Boolean for most cases and a String for case 9; case 3
     * also needs the current value to be a non-null Boolean.
     */
    public final MutableState state;

    public ToggleResetLambda(MutableState state, int switchId) {
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.switchId) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1: {
                ProvidableCompositionLocal local = TextFieldsKt.sessionLocal;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                ProvidableCompositionLocal local = TextFieldsKt.sessionLocal;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                ProvidableCompositionLocal local = TextFieldsKt.sessionLocal;
                // Reads, unboxes and negates the current value, so true becomes false and false
                // becomes true; a null or non-Boolean value throws instead of toggling.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                // Stores a fixed string constant rather than a Boolean.
                state.setValue("https://sync.example");
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12: {
                List entries = EntryScreensKt.entries;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 13: {
                List entries = EntryScreensKt.entries;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            // Cases 14 to 16 reset to a default or clear the state instead of writing a Boolean.
            case 14:
                state.setValue(ExpenseDefaults.DEFAULT_VALUE);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }

    /**
     * Forwards to invoke, so calling d() and invoke() on the same object always performs the same
     * write.
     */
    @Override
    public final Object d() {
        return invoke();
    }
}
