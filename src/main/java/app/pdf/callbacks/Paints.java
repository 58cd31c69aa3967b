/*
 * Shared static paints: one with bitmap filtering, and one that fills in opaque white, since -1 is
 * the ARGB value 0xFFFFFFFF.
 */
package app.pdf.callbacks;

import android.graphics.Paint;

public abstract class Paints {
    public static final Paint filterPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    public static final Paint whitePaint;

    static {
        final Paint paint = new Paint();
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        whitePaint = paint;
    }
}
