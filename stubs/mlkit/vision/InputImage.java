// Stand-in for ML Kit's com.google.mlkit.vision.common.InputImage (renamed mlkit.vision.InputImage;
// ML Kit is not on Maven Central): an image given to a detector, here made from a bitmap.
package mlkit.vision;

import android.graphics.Bitmap;

public final class InputImage {
    public final Bitmap bitmap;

    private InputImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static InputImage fromBitmap(Bitmap bitmap) {
        return new InputImage(bitmap);
    }
}
