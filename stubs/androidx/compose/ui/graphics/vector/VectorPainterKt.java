// Stand-in (not the real library): Compose ui.graphics.vector rememberVectorPainter; the painter is
// remembered and rebuilt only when a different image arrives.
package androidx.compose.ui.graphics.vector;

public final class VectorPainterKt {
    private VectorPainterKt() {
    }

    public static VectorPainter rememberVectorPainter(l0.e_2 image, M.q_2 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> build = () -> new VectorPainter(image);
        return (VectorPainter) composestub.Effects.remember(composer, build, image);
    }
}
