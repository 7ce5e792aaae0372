// Stand-in (not the real library): Compose AndroidImageBitmap (wraps an Android bitmap).
package graphics;

public final class BitmapWrapper extends ImageBitmap {
    public BitmapWrapper(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}

