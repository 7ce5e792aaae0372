// Stand-in (not the real library): Compose's MutableIntState under another name (see runtime.MutableIntState).
package runtime;

public interface MutableIntValue extends runtime.MutableIntState {
}
