// Stand-in (not the real library): Compose foundation MutableInteractionSource under the R8 name: a flow of
// interactions (the text-field stand-in emits a press and its release when the field is clicked).
package r;

public final class k_2 {
    public k_2() {}

    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** The interactions, as they are emitted (no replay). */
    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return interactions;
    }

    /** tryEmit: hands interaction to the collectors without suspending. */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}

