// Stand-in (not the real library): Compose ui.graphics.vector.ImageVector under an alias name (values are composestub.VectorValue).
package l0;

public interface e_2 {
}

