// Stand-in (not the real library): Compose's MutableState; the top of the one MutableState type chain
// (M.LiveState < M.e0_2 < runtime.LiveState < this < the other State names, which are only cast to or
// read). Implemented by composestub.StateImpl.
package androidx.compose.runtime;

public interface MutableState extends runtime.MutableState, runtime.ObservableValue, runtime.ValueHolder,
        runtime.MutableValue, M.Z0_2, animation.AnimatedValue, animation.ProgressSource {
    Object getValue();

    void setValue(Object value);
}
