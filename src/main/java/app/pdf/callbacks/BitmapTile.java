/*
 * Pairs a rendered bitmap with the scale it was rendered at, and offers both through the
 * RenderState interface.
 */
package app.pdf.callbacks;

import android.graphics.Bitmap;

public final class BitmapTile implements RenderState {
    public final Bitmap bitmap;
    public final float scale;

    public BitmapTile(Bitmap bitmap, float scale) {
        this.bitmap = bitmap;
        this.scale = scale;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final float scale() {
        return scale;
    }
}
