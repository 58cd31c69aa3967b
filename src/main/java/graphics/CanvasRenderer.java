/*
 * Draws a FrameLoader's content into bitmapResult. Shape and path loaders become a path sized to
 * the target rectangle, and bitmap loaders become a copy scaled to it. Each branch opens a canvas
 * on bitmapResult, calls o with the clip bounds and strokeLayer, then draws the content with
 * fillLayer. It then draws bitmapResult with strokeLayer and calls r to finish. Loaders of any
 * other type draw nothing.
 */
package graphics;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import c2.c_2;
import c2.m_2;

import g1.n_2;

import ia.BitmapFrameLoader;
import ia.FrameLoader;
import ia.PathFrameLoader;
import ia.ShapeFrameLoader;

import l1.b_2;

import app.graphics.M_2;
import app.graphics.f_2;
import m1.g_2;
import m1.i_2;
import m1.l_2;

public final class CanvasRenderer {
    public final g_2 strokeLayer = M_2.k();
    public final g_2 fillLayer;

    public CanvasRenderer() {
        // Only strokeLayer gets d(5); fillLayer keeps its defaults, so the two paints differ in
        // how they combine.
        this.strokeLayer.d(5);
        this.fillLayer = M_2.k();
    }

    public final void drawCommand(final FrameLoader frameLoader, final b_2 rectF2, final m_2 realMeasure, final c_2 density, final f_2 bitmapResult) {
        if (frameLoader instanceof ShapeFrameLoader) {
            i_2 path = l_2.a();
            M_2.o(path, ((ShapeFrameLoader) frameLoader).getShape().a(rectF2.i(), realMeasure, density));
            m1.b_2 canvas = M_2.a(bitmapResult);
            final b_2 clipRect = M_2.L(m1.c_2.a(canvas).getClipBounds());
            canvas.o(clipRect, this.strokeLayer);
            canvas.m(path, this.fillLayer);
            canvas.a(bitmapResult, this.strokeLayer);
            canvas.r();
        } else if (frameLoader instanceof PathFrameLoader) {
            i_2 path2 = l_2.a();
            n_2.a(path2, ((PathFrameLoader) frameLoader).pathData);
            // Both longs pack a size as float bits, with width in the high 32 bits and height in
            // the low 32.
            final long i = path2.d().i();
            final long i2 = rectF2.i();
            Matrix matrix = new Matrix();
            // Scales the path to fill the rectangle. For example, a 50x20 path in a 100x40
            // rectangle scales by 2 on each axis.
            matrix.postScale(Float.intBitsToFloat((int) (i2 >> 32)) / Float.intBitsToFloat((int) (i >> 32)), (rectF2.d - rectF2.b) / Float.intBitsToFloat((int) (i & 4294967295L)));
            path2.a.transform(matrix);
            // Moves the scaled path so that its bounds start at the origin.
            b_2 d = path2.d();
            // The offset packs -left into the high bits and -top into the low bits. For example,
            // bounds starting at (10, 5) are shifted by (-10, -5).
            path2.n(Float.floatToRawIntBits(-path2.d().b) & 4294967295L | (long) Float.floatToRawIntBits(-d.a) << 32);
            m1.b_2 canvas2 = M_2.a(bitmapResult);
            final b_2 clipRect2 = M_2.L(m1.c_2.a(canvas2).getClipBounds());
            canvas2.o(clipRect2, this.strokeLayer);
            canvas2.m(path2, this.fillLayer);
            canvas2.a(bitmapResult, this.strokeLayer);
            canvas2.r();
        } else if (frameLoader instanceof BitmapFrameLoader) {
            // The target size is the rectangle's width (c - a) and height (d - b), truncated to
            // int, so 120.7 becomes 120. The bitmap is scaled with filtering.
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(M_2.p(((BitmapFrameLoader) frameLoader).image), (int) (rectF2.c - rectF2.a), (int) (rectF2.d - rectF2.b), true);
            f_2 o = new f_2(scaledBitmap);
            m1.b_2 canvas3 = M_2.a(bitmapResult);
            final b_2 clipRect3 = M_2.L(m1.c_2.a(canvas3).getClipBounds());
            canvas3.o(clipRect3, this.strokeLayer);
            canvas3.a(o, this.fillLayer);
            canvas3.a(bitmapResult, this.strokeLayer);
            canvas3.r();
        }
    }
}
