/*
 * Builds a bitmap from a source bitmap using a row range [start, end), where a null bound means
 * the top or bottom edge. A runs t on a fresh copy made by n. When vertical is set and a bound is
 * given, t returns only those rows. Otherwise t cuts the rows out and stacks the part above start
 * over the part below end on a new bitmap in the source's config.
 */
package app.image.split;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.documents.BitmapUtils;

import B6.a5_2;

import gi.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import wi.n_2;

import xi.k_2;

import Xj.y_2;

public final class VerticalSliceJob extends mi.i_2 implements n_2 {
    public final Bitmap bitmap;
    /**
     * Exclusive row index. The slice height is end minus start, and in cut mode the lower piece
     * begins at row end.
     */
    public final Integer end;
    public final Integer start;
    public final boolean vertical;

    public VerticalSliceJob(Bitmap bitmap, boolean z, Integer num, Integer num2, ki.c_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.vertical = z;
        this.start = num;
        this.end = num2;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        // Casts the arguments to y_2 and ki.c_2, copies this job through n, and runs t on the copy
        // with z_2.a.
        return ((VerticalSliceJob) n((y_2) obj, (ki.c_2) obj2)).t(z_2.a);
    }

    @Override
    public final ki.c_2 n(Object obj, ki.c_2 continuation) {
        Integer num = this.start;
        Integer num2 = this.end;
        return new VerticalSliceJob(this.bitmap, this.vertical, num, num2, continuation);
    }

    @Override
    public final Object t(Object obj) {
        li.a_2 suspended = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(obj);
        // Keep only the rows between start and end.
        if (this.vertical) {
            if (this.start != null && this.end != null) {
                // Example: height 200, start 50, end 120 gives a slice 70 rows high, starting at y
                // 50.
                return Bitmap.createBitmap(this.bitmap, 0, this.start.intValue(), this.bitmap.getWidth(), this.end.intValue() - this.start.intValue());
            }
            if (this.start == null && this.end != null) {
                Bitmap bitmap = this.bitmap;
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), this.end.intValue());
            }
            // With only start given, the slice runs from start to the bottom. If both bounds are
            // null, control falls through to the join path, which returns a full mutable copy.
            if (this.start != null) {
                Bitmap bitmap2 = this.bitmap;
                return Bitmap.createBitmap(bitmap2, 0, this.start.intValue(), bitmap2.getWidth(), bitmap2.getHeight() - this.start.intValue());
            }
        }
        // Otherwise cut out the rows between start and end and stack the remaining parts.
        ArrayList arrayList = new ArrayList();
        if (this.start == null && this.end == null) {
            Bitmap bitmap3 = this.bitmap;
            // The single piece is a copy, so recycling it after drawing does not recycle the
            // source bitmap.
            Bitmap copy = bitmap3.copy(BitmapUtils.getConfigOrDefault(bitmap3), true);
            k_2.f(copy, "copy(...)");
            arrayList.add(copy);
        } else {
            Integer num3 = this.start;
            // An upper piece is added only for a positive start. A start of 0 or null adds
            // nothing.
            if (num3 != null && num3.intValue() > 0) {
                Bitmap bitmap4 = this.bitmap;
                Bitmap createBitmap = Bitmap.createBitmap(bitmap4, 0, 0, bitmap4.getWidth(), this.start.intValue());
                k_2.f(createBitmap, "createBitmap(...)");
                arrayList.add(createBitmap);
            }
            Integer num4 = this.end;
            // A lower piece is added only when end is above the bottom edge. Example: height 200,
            // start 50, end 120 gives pieces of 50 and 80 rows, a result 130 rows high.
            if (num4 != null && num4.intValue() < this.bitmap.getHeight()) {
                Bitmap bitmap5 = this.bitmap;
                Bitmap createBitmap2 = Bitmap.createBitmap(bitmap5, 0, this.end.intValue(), bitmap5.getWidth(), bitmap5.getHeight() - this.end.intValue());
                k_2.f(createBitmap2, "createBitmap(...)");
                arrayList.add(createBitmap2);
            }
        }
        Iterator widthIt = arrayList.iterator();
        // If no piece was kept, e.g. start 0 and end equal to the height, this throws
        // NoSuchElementException.
        if (!widthIt.hasNext()) {
            throw new NoSuchElementException();
        }
        // The output width is the widest piece. Every piece spans the full source width, so this
        // equals the source width.
        int i2 = ((Bitmap) widthIt.next()).getWidth();
        while (widthIt.hasNext()) {
            int width = ((Bitmap) widthIt.next()).getWidth();
            if (i2 < width) {
                i2 = width;
            }
        }
        Iterator it = arrayList.iterator();
        int i3 = 0;
        while (it.hasNext()) {
            i3 += ((Bitmap) it.next()).getHeight();
        }
        Bitmap createBitmap3 = Bitmap.createBitmap(i2, i3, BitmapUtils.getConfigOrDefault(this.bitmap));
        Canvas canvas = new Canvas(createBitmap3);
        Iterator it2 = arrayList.iterator();
        float top = 0.0f;
        while (it2.hasNext()) {
            Bitmap bitmap7 = (Bitmap) it2.next();
            // Each piece is drawn at the running y offset, upper piece first, and is recycled once
            // drawn.
            canvas.drawBitmap(bitmap7, 0.0f, top, null);
            top += (float) bitmap7.getHeight();
            bitmap7.recycle();
        }
        return createBitmap3;
    }
}
