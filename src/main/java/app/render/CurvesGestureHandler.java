package app.render;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

import app.geometry.Dimensions;
import app.progress.ProgressState;

/**
 * The paint of a path on app.render.PathCanvasContent's erase/restore canvas (kind 0 the path being
 * drawn, kind 1 a finished one; both are made alike): stroked unless the path mode is filled, with round
 * joins and caps unless it keeps sharp corners; the width and softness (a mask blur) are sizes relative
 * to the canvas, turned into pixels for the canvas size. A path clears the pixels; one drawn with the
 * sheet's restore toggle on (the flag ImagePathCanvas takes, app.filters.ui.BitmapContent's isRecoveryOn) paints the original image (the bitmap state, scaled to the canvas) back where it goes, and paints
 * nothing while there is no original.
 */
public final class CurvesGestureHandler implements kotlin.jvm.functions.Function0 {
    public final ProgressState style;
    public final boolean restoring;
    public final float strokeWidth;
    public final T0.f1_2 original;
    public final T0.f1_2 canvasSize;
    public final float softness;
    public final int kind;

    public CurvesGestureHandler(ProgressState style, boolean restoring, float strokeWidth, T0.f1_2 original,
            T0.f1_2 canvasSize, float softness, int kind) {
        this.style = style;
        this.restoring = restoring;
        this.strokeWidth = strokeWidth;
        this.original = original;
        this.canvasSize = canvasSize;
        this.softness = softness;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Dimensions size = (Dimensions) canvasSize.getValue();
        Dimensions px = size;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (style.isFilled()) {
            paint.setStyle(Paint.Style.FILL);
        } else {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(app.dimens.DimensionUtils.toPixels(strokeWidth, px));
            if (!style.isSharp()) {
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
            }
        }
        float blur = app.dimens.DimensionUtils.toPixels(softness, px);
        if (blur > 0) {
            paint.setMaskFilter(new BlurMaskFilter(blur, BlurMaskFilter.Blur.NORMAL));
        }
        if (!restoring) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        } else {
            m1.f_2 image = (m1.f_2) original.getValue();
            if (image != null) {
                Bitmap bitmap = image.a;
                paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            } else {
                paint.setAlpha(0);
            }
        }
        return paint;
    }
}
