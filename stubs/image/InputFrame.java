package image;

import android.graphics.Bitmap;

/**
 * Plain stand-in (ML device) for ML Kit's {@code InputImage} under the name {@code image.InputFrame}:
 * fromBitmap(bitmap) holds the bitmap (rotation 0) with its width and height.
 */
public final class InputFrame {
    public final Bitmap bitmap;
    public final int width;
    public final int height;

    private InputFrame(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }

    public static InputFrame fromBitmap(Bitmap bitmap) {
        return new InputFrame(bitmap);
    }
}
