package app.bitmap2;

import android.content.Context;

/**
 * Decodes the images that the tools read, over the application context; the component binds it as
 * the app's image source (BitmapSource, ImageDecoder2).
 */
public final class BitmapHelper implements BitmapSource {
    public final Context context;

    public BitmapHelper(Context context) {
        this.context = context;
    }
}
