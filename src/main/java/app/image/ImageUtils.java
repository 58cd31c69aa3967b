package app.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/** Helpers of the image loader: a request's extras, and an {@link Image} drawn into a bitmap. */
public final class ImageUtils {
    private ImageUtils() {
    }

    /** The value of {@code key} among the options' extras, or null. */
    public static Object getExtra(app.request.Options options, Object key) {
        return options.extras == null ? null : options.extras.get(key);
    }

    /** {@code image} drawn into a new bitmap of {@code width} by {@code height}. */
    public static Bitmap toBitmap(Image image, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        image.draw(new Canvas(bitmap));
        return bitmap;
    }
}
