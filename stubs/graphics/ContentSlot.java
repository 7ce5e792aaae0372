// Stand-in (not the real library): Compose ImageVector under an alias name (a row's icon; values are composestub.VectorValue).
package graphics;

public interface ContentSlot extends l0.e_2 {
}

