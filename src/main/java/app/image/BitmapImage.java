/*
 * Wraps an Android Bitmap as an Image2, reporting its size and memory footprint and drawing it at
 * the canvas origin. Equality and hashing follow the wrapped bitmap, and isOpaque returns true for
 * every bitmap, whatever its config.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;

import runtime.checks.Checks;

public final class BitmapImage implements Image2 {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final long getByteCount() {
        Bitmap bitmap = this.bitmap;
        // A recycled bitmap has no pixel memory to measure, so that case skips to the exception
        // below instead of returning a size.
        if (!bitmap.isRecycled()) {
            try {
                // The real allocation can be larger than width times height times bytes per pixel
                // when a bitmap is reused at a smaller size.
                return bitmap.getAllocationByteCount();
            } catch (Exception e) {
                // estimate from pixel count and bytes per pixel of the config
                int pixelCount = bitmap.getWidth() * bitmap.getHeight();
                Bitmap.Config config = bitmap.getConfig();
                // Four bytes is the fallback for ARGB_8888 and for any config not matched below,
                // including a null config.
                int i = 4;
                if (config == Bitmap.Config.ALPHA_8) {
                    i = 1;
                } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
                    i = 2;
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.RGBA_F16) {
                    i = 8;
                }
                // For example, a 100 x 50 RGB_565 bitmap gives 5000 pixels times 2, or 10000
                // bytes.
                return pixelCount * i;
            }
        }
        throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
    }

    @Override
    public final int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public final boolean isOpaque() {
        return true;
    }

    @Override
    public final void draw(Canvas canvas) {
        // A null Paint draws the pixels unscaled with default settings, top-left corner at (0, 0).
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BitmapImage) {
            return Checks.areEqual(this.bitmap, ((BitmapImage) other).bitmap);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only the bitmap, matching equals, which compares only the bitmap.
        return this.bitmap.hashCode() * 31 + 1231;
    }

    @Override
    public final String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=true)";
    }
}
