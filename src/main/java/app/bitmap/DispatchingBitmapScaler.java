/*
 * Combines a BitmapRenderer with a DispatchersHolder and exposes both interfaces. renderBitmap and
 * loadBitmap cast their Object argument to Bitmap and forward every argument, continuation
 * included, to the wrapped renderer. All five dispatcher getters return the holder's dispatcher
 * unchanged. scaleAsync hands a BitmapResizeCoroutine to A_2.J together with the holder's IO
 * dispatcher.
 */
package app.bitmap;

import app.bitmap2.BitmapRenderer;

import dispatchers.DispatchersHolder;

import config.BitmapContext;
import config.RenderConfig;

import scale.ScaleOptions;

import Xj.A_2;

import android.graphics.Bitmap;

import ki.c_2;
import ki.h_2;

import mi.i_2;

import xi.k_2;

public final class DispatchingBitmapScaler implements DispatchersHolder, BitmapRenderer {
    public final DispatchersHolder dispatchers;
    public final BitmapRenderer scaler;

    public DispatchingBitmapScaler(BitmapRenderer imageScaler, DispatchersHolder dispatchersHolder) {

        k_2.g(imageScaler, "imageScaler");
        k_2.g(dispatchersHolder, "dispatchersHolder");
        this.dispatchers = dispatchersHolder;
        this.scaler = imageScaler;
    }

    @Override
    public final Object renderBitmap(Object bitmapObject, int width, int height, RenderConfig renderConfig, BitmapContext bitmapContext, c_2 continuation) {
        // A non-Bitmap argument throws ClassCastException here, before the renderer is reached.
        return this.scaler.renderBitmap((Bitmap)bitmapObject, width, height, renderConfig, bitmapContext, continuation);
    }

    @Override
    public final Object loadBitmap(Object bitmapObject, c_2 continuation) {
        return this.scaler.loadBitmap((Bitmap)bitmapObject, continuation);
    }

    @Override
    public final h_2 getMain() {
        return this.dispatchers.getMain();
    }

    @Override
    public final h_2 getIO() {
        return this.dispatchers.getIO();
    }

    // Runs the resize on the IO dispatcher
    public final Object scaleAsync(Bitmap bitmap, int width, int height, ScaleOptions options, BitmapContext bitmapContext, i_2 continuation) {
        // The coroutine receives this object itself along with the size, options, bitmap and
        // context, plus a null completion; the IO dispatcher is read from the holder on each call.
        return A_2.J(continuation, this.dispatchers.getIO(), new BitmapResizeCoroutine(width, height, this, options, bitmap, bitmapContext, null));
    }

    @Override
    public final h_2 getDefault() {
        return this.dispatchers.getDefault();
    }

    @Override
    public final h_2 getUnconfined() {
        return this.dispatchers.getUnconfined();
    }

    @Override
    public final h_2 getMainImmediate() {
        return this.dispatchers.getMainImmediate();
    }
}
