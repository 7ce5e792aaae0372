// Stand-in (not the real library): Compose foundation PaddingValues type; s.c0_2 implements it.
package layout;

public interface PaddingValues {
}
