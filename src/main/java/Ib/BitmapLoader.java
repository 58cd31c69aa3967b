package Ib;

import android.content.Context;

/**
 * Loads bitmaps for the screens' components, over the application context. Built once by the
 * application's injection component. The image components take it as their image compressor.
 */
public final class BitmapLoader implements app.bitmap2.ImageCompressor {
    public final Context context;

    public BitmapLoader(Context context) {
        this.context = context;
    }
}
