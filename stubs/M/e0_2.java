// Stand-in (not the real library): Compose's MutableState under its R8 name (see runtime.LiveState).
package M;

public interface e0_2 extends runtime.LiveState {
}
