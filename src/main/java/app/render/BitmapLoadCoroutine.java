/*
 * Coroutine body that reads the bitmap state, converts its value with M_2.p and hands the result
 * to the onResult callback in one step, without suspending. A builds a fresh instance through n
 * and runs t on it.
 */
package app.render;

import B6.a5_2;

import T0.f1_2;

import Xj.y_2;

import android.graphics.Bitmap;

import gi.z_2;

import app.graphics.M_2;

public final class BitmapLoadCoroutine extends mi.i_2 implements wi.n_2 {
    public final wi.k_2 onResult;
    public final f1_2 bitmapState;

    public BitmapLoadCoroutine(wi.k_2 onResult, f1_2 bitmapState, ki.c_2 continuation) {
        super(2, continuation);
        this.onResult = onResult;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        BitmapLoadCoroutine coroutine = (BitmapLoadCoroutine) n((y_2) scope, (ki.c_2) continuation);
        z_2 unit = z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 continuation) {
        return new BitmapLoadCoroutine(onResult, bitmapState, continuation);
    }

    /**
     * Reads bitmapState when t runs, not when the coroutine is built, so the callback gets
     * whatever value the state holds at that moment.
     */
    @Override
    public final Object t(Object result) {
        li.a_2 coroutineSuspended = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(result);
        Bitmap bitmap = M_2.p((m1.f_2) bitmapState.getValue());
        onResult.i(bitmap);
        return z_2.a;
    }
}
