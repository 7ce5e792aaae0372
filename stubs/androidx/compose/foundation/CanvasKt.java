// Stand-in (not the real library): Compose foundation's Canvas: a node of the stand-in tree whose
// onDraw runs on a no-op DrawScope (drawing is not modelled).
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {}

    /** Canvas(modifier, onDraw). */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        composestub.Material.canvas(modifier, onDraw);
    }
}
