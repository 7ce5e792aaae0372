// Stand-in (not the real library): Compose's MutableIntState under its R8 name (see runtime.MutableIntState).
package M;

public interface j0_2 extends runtime.MutableIntState {
}
