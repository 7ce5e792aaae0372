// Stand-in (not the real library): Compose's MutableState under another name. The four names that meet
// at typed boundaries form one chain: M.LiveState < M.e0_2 < runtime.LiveState < androidx...MutableState.
package runtime;

public interface LiveState extends androidx.compose.runtime.MutableState {
}
