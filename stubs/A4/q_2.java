package A4;

import android.graphics.Bitmap;

/**
 * Stand-in for Coil's {@code Image_androidKt} under its renamed name {@code A4.q_2}: {@code j(image)}
 * is {@code image.toBitmap()}, {@code i(image, width, height)} {@code image.toBitmap(width, height)},
 * {@code c(drawable)} {@code drawable.asImage()}; merged here, {@code e(options, key)} is
 * {@code options.getExtra(key)} (coil3.ExtrasKt; the options real or a {@code Q4.n_2}).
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

    public static coil3.Image c(android.graphics.drawable.Drawable drawable) {
        return coil3.Image_androidKt.asImage(drawable);
    }

    public static Object e(Object options, coil3.Extras.Key key) {
        return coil3.ExtrasKt.getExtra((coil3.request.Options) compat.Real.unwrap(options), key);
    }
}
