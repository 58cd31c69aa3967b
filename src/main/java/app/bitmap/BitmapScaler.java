package app.bitmap;

import android.graphics.Bitmap;

import app.bitmap2.BitmapRenderer;

import config.BitmapContext;
import config.RenderConfig;

import ki.c_2;

/**
 * The plain renderer that DispatchingBitmapScaler wraps: a render is a scaled copy of the bitmap at
 * the asked size; a load hands back the bitmap for drawing, scaled down to fit within MAX_SIDE.
 * Neither suspends, so both return their result.
 */
public final class BitmapScaler implements BitmapRenderer {
    /** The longest side of a bitmap handed back for drawing. */
    public static final int MAX_SIDE = 4096;

    @Override
    public Object loadBitmap(Object source, c_2 continuation) {
        Bitmap bitmap = (Bitmap) source;
        if (bitmap == null) {
            return null;
        }
        int side = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (side <= MAX_SIDE) {
            return bitmap;
        }
        float scale = MAX_SIDE / (float) side;
        return renderBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), null, null, continuation);
    }

    @Override
    public Object renderBitmap(Object source, int width, int height, RenderConfig options, BitmapContext context, c_2 continuation) {
        return Bitmap.createScaledBitmap((Bitmap) source, width, height, true);
    }
}
