package app.image;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Turns a loaded {@link Image} into the platform's types: toDrawable gives a drawable image's own
 * drawable, or the image's pixels as a BitmapDrawable; toBitmap gives a bitmap image's own bitmap, or
 * the image drawn onto a new ARGB_8888 bitmap of its size.
 */
public final class ImageConverters {
    private ImageConverters() {
    }

    public static Drawable toDrawable(Image image, Resources resources) {
        if (image instanceof DrawableImage) {
            return ((DrawableImage) image).drawable;
        }
        return new BitmapDrawable(resources, toBitmap(image));
    }

    public static Bitmap toBitmap(Image image) {
        if (image instanceof BitmapImage) {
            return ((BitmapImage) image).bitmap;
        }
        Bitmap bitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        image.draw(new Canvas(bitmap));
        return bitmap;
    }
}
