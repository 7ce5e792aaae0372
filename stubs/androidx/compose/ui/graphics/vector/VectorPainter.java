// Stand-in (not the real library): Compose ui.graphics.vector.VectorPainter, a painter that draws one ImageVector.
package androidx.compose.ui.graphics.vector;

public final class VectorPainter implements vector.Painter {
    public final l0.e_2 image;

    VectorPainter(l0.e_2 image) {
        this.image = image;
    }
}
