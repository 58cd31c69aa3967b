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

    /**
     * {@code bitmap} as the screens work on it: scaled down to fit the screen (kept as it is when it
     * fits); null stays null.
     */
    public android.graphics.Bitmap load(android.graphics.Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float scale = Math.min(metrics.widthPixels / (float) bitmap.getWidth(), metrics.heightPixels / (float) bitmap.getHeight());
        if (scale >= 1.0f) {
            return bitmap;
        }
        return android.graphics.Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }
}
