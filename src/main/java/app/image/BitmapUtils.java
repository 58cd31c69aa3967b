package app.image;

/**
 * Bitmap helpers as app.ui.picker.ImagePickerContent names them: {@link #aspectRatio} is
 * {@link app.documents.BitmapUtils#aspectRatio} (width / height); {@link #marker} is the holder's
 * instance marker the caller reads before the call (no value of its own).
 */
public final class BitmapUtils {
    public static final int marker = 0;

    private BitmapUtils() {
    }

    public static float aspectRatio(android.graphics.Bitmap bitmap) {
        return app.documents.BitmapUtils.aspectRatio(bitmap);
    }
}
