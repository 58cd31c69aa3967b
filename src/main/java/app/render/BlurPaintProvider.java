/*
 * Builds a fresh Android Paint with an optional blur mask each time it is invoked, reading
 * colorState and blurState at that moment. Kind 0 and every other kind set the same options in the
 * same order. They differ only when filled is false: kind 0 passes the paint's own shader paint.c
 * back to i, and the others leave the shader as M_2.k() made it. The returned object is the
 * wrapped android Paint (paint.a), not the m1.g_2 wrapper.
 */
package app.render;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Shader;

import app.dimens.DimensionUtils;
import app.geometry.Dimensions;
import app.progress.ProgressState;

import T0.f1_2;

import app.graphics.M_2;

import kotlin.jvm.functions.Function0;

public final class BlurPaintProvider implements Function0 {
    public final int kind;
    public final ProgressState sizeSource;
    public final boolean filled;
    public final float alpha;
    public final f1_2 colorState;
    public final f1_2 blurState;
    public final float blurRadius;

    public BlurPaintProvider(ProgressState sizeSource, boolean filled, float alpha, f1_2 colorState, f1_2 blurState, float blurRadius, int kind) {
        this.kind = kind;
        this.sizeSource = sizeSource;
        this.filled = filled;
        this.alpha = alpha;
        this.colorState = colorState;
        this.blurState = blurState;
        this.blurRadius = blurRadius;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                m1.g_2 paint = M_2.k();
                // m gets 1 while sizeSource is inactive and 0 while it is active.
                paint.m(!this.sizeSource.isActive() ? 1 : 0);
                boolean filled = this.filled;
                // When filled, d is given paint.b read back from the same new paint; otherwise 0.
                paint.d(filled ? paint.b : 0);
                paint.j(1);
                Shader shader;
                if (filled) {
                    m1.f_2 value = (m1.f_2) this.colorState.getValue();
                    // A null colorState value clears the shader instead of failing.
                    shader = value != null ? M_2.i(value) : null;
                } else {
                    shader = paint.c;
                }
                paint.i(shader);
                f1_2 blurState = this.blurState;
                Dimensions dimensions = (Dimensions) blurState.getValue();
                // alpha is converted with DimensionUtils.toPixels against the current Dimensions
                // before it goes to l.
                paint.l(DimensionUtils.toPixels(this.alpha, dimensions));
                paint.k(1);
                paint.a.setAntiAlias(true);
                float radius = this.blurRadius;
                Paint androidPaint = paint.a;
                // A blurRadius of zero or below attaches no mask filter; a positive one, e.g. 4,
                // becomes toPixels(4, dimensions) and is used as a NORMAL blur.
                if (radius > 0.0F) {
                    androidPaint.setMaskFilter(new BlurMaskFilter(DimensionUtils.toPixels(radius, (Dimensions) blurState.getValue()),
                            BlurMaskFilter.Blur.NORMAL));
                }
                return androidPaint;
            }
            default: {
                m1.g_2 paint = M_2.k();
                paint.m(!this.sizeSource.isActive() ? 1 : 0);
                boolean filled = this.filled;
                paint.d(filled ? paint.b : 0);
                paint.j(1);
                if (filled) {
                    m1.f_2 value = (m1.f_2) this.colorState.getValue();
                    paint.i(value != null ? M_2.i(value) : null);
                }
                f1_2 blurState = this.blurState;
                Dimensions dimensions = (Dimensions) blurState.getValue();
                paint.l(DimensionUtils.toPixels(this.alpha, dimensions));
                paint.k(1);
                paint.a.setAntiAlias(true);
                float radius = this.blurRadius;
                Paint androidPaint = paint.a;
                if (radius > 0.0F) {
                    androidPaint.setMaskFilter(new BlurMaskFilter(DimensionUtils.toPixels(radius, (Dimensions) blurState.getValue()),
                            BlurMaskFilter.Blur.NORMAL));
                }
                return androidPaint;
            }
        }
    }
}
