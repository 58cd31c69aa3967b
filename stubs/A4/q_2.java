package A4;

import android.graphics.Bitmap;

/**
 * Stand-in for Coil's {@code Image_androidKt} under its renamed name {@code A4.q_2}: {@code j(image)}
 * is {@code image.toBitmap()}, {@code i(image, width, height)} {@code image.toBitmap(width, height)}.
 */
public final class q_2 {
    private q_2() {
    }

    public static Bitmap j(coil3.Image image) {
        return coil3.Image_androidKt.toBitmap(image);
    }

    public static Bitmap i(coil3.Image image, int width, int height) {
        return coil3.Image_androidKt.toBitmap(image, width, height);
    }
}
