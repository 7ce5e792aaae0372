// Stand-in (not the real library): Compose ui.graphics.drawscope.DrawScope under an alias name (drawing is a no-op).
package drawing;

public interface DrawScope {
    long getSize();

    float toPx(float dp);

    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
                        Object style, int mask) {
    }
}

