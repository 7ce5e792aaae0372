// Stand-in (not the real library): Compose ui.graphics.painter.BitmapPainter (carried, not drawn).
package painting;

public final class BitmapPainter implements vector.Painter {
    public final graphics.ImageBitmap image;
    public int filterQuality = 1;

    public BitmapPainter(graphics.ImageBitmap image, long srcOffset, long srcSize) {
        this.image = image;
    }
}

