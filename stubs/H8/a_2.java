package H8;

import android.graphics.Bitmap;

/**
 * Plain stand-in (ML Kit is not part of this build) for ML Kit's {@code InputImage} under the renamed
 * name {@code H8.a_2}: an image given to a detector. a(bitmap) is fromBitmap(bitmap, rotation 0).
 */
public final class a_2 {
    public final Bitmap bitmap;
    public final int rotationDegrees;

    private a_2(Bitmap bitmap, int rotationDegrees) {
        this.bitmap = bitmap;
        this.rotationDegrees = rotationDegrees;
    }

    public static a_2 a(Bitmap bitmap) {
        return new a_2(bitmap, 0);
    }
}
