// Stand-in (not the real library): Compose's MutableState under another name (see runtime.LiveState).
package M;

public interface LiveState extends e0_2 {
}
