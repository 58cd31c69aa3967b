/*
 * Suspend block that returns a saturation-boosted copy of a bitmap. t makes a new ARGB_8888 bitmap
 * at most 600 on each side and draws the source onto it through a colour matrix with saturation 2.
 * n builds a fresh block for each continuation, and A builds one and runs it at once.
 */
package app.wallpaper.colors;

import B6.a5_2;

import Xj.y_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import gi.z_2;

import mi.i_2;

public final class SaturationLambda extends i_2 implements wi.n_2 {
    public final Bitmap bitmap;

    public SaturationLambda(Bitmap bitmap2, ki.c_2 continuation) {
        super(2, continuation);
        bitmap = bitmap2;
    }

    @Override
    public final Object A(Object coroutineScope, Object continuation) {
        return ((SaturationLambda) n((y_2) coroutineScope, (ki.c_2) continuation)).t(z_2.a);
    }

    @Override
    public final ki.c_2 n(Object obj, ki.c_2 continuation) {
        // The scope argument is dropped; only the bitmap carries over.
        return new SaturationLambda(bitmap, continuation);
    }

    @Override
    public final Object t(Object result) {
        a5_2.c(result);
        Bitmap bitmap2 = bitmap;
        // The output is at most 600x600; the source is drawn unscaled from its top-left corner
        int widt = bitmap2.getWidth();
        if (widt > 600) {
            widt = 600;
        }
        int heigh = bitmap2.getHeight();
        if (heigh > 600) {
            heigh = 600;
        }
        Bitmap scaledBitmap = Bitmap.createBitmap(widt, heigh, Bitmap.Config.ARGB_8888);
        xi.k_2.f(scaledBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(scaledBitmap);
        Paint paint = new Paint();
        ColorMatrix colorMatrix = new ColorMatrix();
        // setSaturation(1) would leave colours as they are and 0 gives greyscale; 2 pushes colours
        // further from grey.
        colorMatrix.setSaturation(2.000000f);
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        // A 1000x800 source keeps only its top-left 600x600 region.
        canvas.drawBitmap(bitmap2, 0.000000f, 0.000000f, paint);
        return scaledBitmap;
    }
}
