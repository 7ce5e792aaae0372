// Stand-in (not the real library): Compose's MutableIntState under another name (see runtime.MutableIntState).
package runtime;

public interface IntState extends runtime.MutableIntState {
}
