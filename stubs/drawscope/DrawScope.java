// Stand-in (not the real library): Compose ui.graphics.drawscope.DrawScope under an alias name (drawing is a no-op).
package drawscope;

public interface DrawScope {
    long getSize();

    float toPx(int dp);

    float toPx(float dp);

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius) {
    }
}

