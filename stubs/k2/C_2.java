// Stand-in (not the real library): kotlinx.coroutines.flow.StateFlowKt under its R8 name; b = MutableStateFlow.
package k2;

public final class C_2 {
    private C_2() {
    }

    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> b(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
