package app.bitmap;

import android.graphics.Bitmap;

import B6.a5_2;

import app.resize.ResizeMode;

import config.BitmapContext;

import scale.ScaleOptions;

/**
 * The coroutine of DispatchingBitmapScaler.scaleAsync: resizes the bitmap to the bounds with
 * resizeBitmap, the resize mode being the scaler's options.
 */
public final class BitmapResizeCoroutine extends mi.i_2 implements wi.n_2 {
    public final int width;
    public final int height;
    public final DispatchingBitmapScaler scaler;
    public final ScaleOptions options;
    public final Bitmap bitmap;
    public final BitmapContext bitmapContext;
    public int label;

    public BitmapResizeCoroutine(int width, int height, DispatchingBitmapScaler scaler, ScaleOptions options, Bitmap bitmap, BitmapContext bitmapContext, ki.c_2 completion) {
        super(2, completion);
        this.width = width;
        this.height = height;
        this.scaler = scaler;
        this.options = options;
        this.bitmap = bitmap;
        this.bitmapContext = bitmapContext;
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 completion) {
        return new BitmapResizeCoroutine(width, height, scaler, options, bitmap, bitmapContext, completion);
    }

    @Override
    public final Object A(Object scope, Object completion) {
        return ((BitmapResizeCoroutine) n(scope, (ki.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        switch (label) {
            case 0:
                a5_2.c(result);
                label = 1;
                // Either the resized bitmap (null for no resize) or COROUTINE_SUSPENDED.
                return BitmapResizeCoroutineKt.resizeBitmap(width, height, scaler, (ResizeMode) options, bitmap, bitmapContext, this);
            case 1:
                a5_2.c(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
