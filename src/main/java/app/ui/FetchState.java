/*
 * Observable state of one fetched resource: FetchTask fills data or error and clears loading and
 * refreshing, while retry callbacks raise reloads so the fetch runs again.
 */
package app.ui;

import runtime.Composables;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.StateStrategy;

public final class FetchState {
    public final MutableState data = Composables.mutableStateOf(null, StateStrategy.INSTANCE);
    public final MutableState error = Composables.mutableStateOf(null, StateStrategy.INSTANCE);
    /**
     * Starts true, so a screen shows loading before the first fetch has begun.
     */
    public final MutableState loading = Composables.mutableStateOf(true, StateStrategy.INSTANCE);
    public final MutableState refreshing = Composables.mutableStateOf(false, StateStrategy.INSTANCE);
    public final MutableIntState reloads = Composables.mutableIntStateOf(0);

    public final void increment() {
        // Each call adds one, for example 0 becomes 1, which gives the fetch effect a new key.
        reloads.setIntValue(reloads.getIntValue() + 1);
    }

    public final String getError() {
        return (String) error.getValue();
    }

    public final boolean isRefreshing() {
        return (Boolean) refreshing.getValue();
    }

    public final boolean isLoading() {
        return (Boolean) loading.getValue();
    }
}
