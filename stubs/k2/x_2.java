// Stand-in (not the real library): kotlinx.coroutines.flow.ReadonlyStateFlow under its R8 name: a
// read-only view of a state flow (asStateFlow), handing on to it.
package k2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class x_2<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public x_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
