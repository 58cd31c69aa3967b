package app.render;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function0;

/**
 * Every kind returns the same thing: a blank ARGB_8888 bitmap of width by height (kinds 1 and 2, the
 * layers of app.filters.ui2.LayerBoxContent, as the app.graphics.BitmapResult it reads).
 */
public final class BlankBitmapProvider implements Function0 {
    public final int kind;
    public final int width;
    public final int height;

    public BlankBitmapProvider(int width, int height, int kind) {
        this.kind = kind;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                // This uses 4 bytes per pixel, so 1080 by 1920 needs 8,294,400 bytes. Zero or
                // negative sizes make createBitmap throw IllegalArgumentException.
                Bitmap value = Bitmap.createBitmap(this.width, this.height, config);
                return new m1.f_2(value);

            case 1:
                Bitmap.Config config1 = Bitmap.Config.ARGB_8888;
                Bitmap value1 = Bitmap.createBitmap(this.width, this.height, config1);
                return new app.graphics.BitmapResult(value1);

            default:
                Bitmap.Config config2 = Bitmap.Config.ARGB_8888;
                Bitmap value2 = Bitmap.createBitmap(this.width, this.height, config2);
                return new app.graphics.BitmapResult(value2);
        }
    }
}
