// Stand-in (not the real library): Compose ui.graphics.ImageBitmap (an Android bitmap).
package graphics;

public class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

