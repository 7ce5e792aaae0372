// Stand-in (not the real library): Compose's CompositionLocal key under another name; M.a1_2 implements it.
package M;

public interface A_2 {
}
