/*
 * Forwards its stored chart arguments to ExpenseBarChart each time it is invoked with a composer,
 * setting the lowest bit of the stored changed flags and passing them through updateChangedFlags.
 */
package app.ui;

import compose.Modifier;
import kotlin.Unit;
import functions.TwoArgAction;
import runtime.Composables;
import runtime.Composer;
import screens.ExpenseScreens;

import java.util.ArrayList;
import java.util.List;

public final class TotalsChart implements TwoArgAction {
    /**
     * Declared as a List but cast back to ArrayList on use; the constructor only accepts an
     * ArrayList, so the cast holds.
     */
    public final List items;
    public final Modifier modifier;
    public final float spacing;
    public final TwoArgAction legend;
    public final int changed;

    public TotalsChart(ArrayList items, Modifier modifier, float spacing, TwoArgAction legend, int changed) {
        this.items = items;
        this.modifier = modifier;
        this.spacing = spacing;
        this.legend = legend;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is only cast and checked for null above; its value is ignored.
        ExpenseScreens.ExpenseBarChart(
                (ArrayList) items,
                modifier,
                spacing,
                legend,
                (Composer) obj,
                Composables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
