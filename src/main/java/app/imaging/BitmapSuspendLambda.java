/*
 * Returns the Bitmap it was built with when it runs. A makes a copy through n, which keeps the
 * stored bitmap and ignores the incoming one, then calls t on that copy. t passes its argument to
 * a5_2.c and returns the stored bitmap.
 */
package app.imaging;

import B6.a5_2;

import android.graphics.Bitmap;

import ki.c_2;

import gi.z_2;

public final class BitmapSuspendLambda extends mi.i_2 implements wi.n_2 {
    public final Bitmap bitmap;

    public BitmapSuspendLambda(Bitmap bitmap, c_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
    }

    @Override
    public final Object A(Object value, Object changed) {
        return ((BitmapSuspendLambda) n((Bitmap) value, (c_2) changed)).t(z_2.a);
    }

    @Override
    public final c_2 n(Object value, c_2 continuation) {
        return new BitmapSuspendLambda(bitmap, continuation);
    }

    @Override
    public final Object t(Object value) {
        li.a_2 suspended = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(value);
        return bitmap;
    }
}
