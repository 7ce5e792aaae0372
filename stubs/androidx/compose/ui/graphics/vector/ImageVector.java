// Stand-in (not the real library): Compose ui.graphics.vector.ImageVector under an alias name (values are composestub.VectorValue).
package androidx.compose.ui.graphics.vector;

public interface ImageVector extends l0.e_2 {
}

