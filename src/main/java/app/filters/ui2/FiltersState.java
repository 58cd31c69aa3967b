package app.filters.ui2;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.graphics.BitmapResult;

import kotlin.jvm.functions.Function0;

/**
 * What app.filters.ui2.LayerBoxContent draws on (a derived state of its size and background colour):
 * the image {@code pivot} scaled to the box's width and height, or, with no image, a bitmap of that size
 * filled with the background colour (packed).
 */
public final class FiltersState implements Function0 {
    private final BitmapResult pivot;
    private final int width;
    private final int height;
    private final long color;

    public FiltersState(BitmapResult pivot, int width, int height, long color) {
        this.pivot = pivot;
        this.width = width;
        this.height = height;
        this.color = color;
    }

    @Override
    public Object invoke() {
        if (pivot != null) {
            return new BitmapResult(Bitmap.createScaledBitmap(pivot.bitmap, width, height, true));
        }
        Bitmap blank = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        new Canvas(blank).drawColor(app.graphics.ColorUtils.toArgb(color));
        return new BitmapResult(blank);
    }
}
