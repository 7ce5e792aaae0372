// Stand-in (not the real library): Compose ui.graphics.vector.ImageVector under an alias name (values are composestub.VectorValue).
package vector;

public interface VectorIcon extends l0.e_2 {
}

