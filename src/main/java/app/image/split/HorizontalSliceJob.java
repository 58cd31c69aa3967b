/*
 * Builds a bitmap from a source bitmap using a column range [start, end), where a null bound means
 * that edge of the image. A casts its two arguments, makes a fresh instance through n bound to the
 * given continuation, and runs t on it. When horizontal is set and at least one bound is given, t
 * returns just that column range. Otherwise t removes the range and draws the columns left of
 * start and right of end side by side on a new bitmap in the source's config.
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

public final class HorizontalSliceJob extends mi.i_2 implements n_2 {
    public final Bitmap bitmap;
    /**
     * Exclusive column index. The slice width is end minus start, and in cut mode the right piece
     * begins at end, so column end itself is kept.
     */
    public final Integer end;
    public final boolean horizontal;
    public final Integer start;

    public HorizontalSliceJob(Bitmap bitmap, boolean z, Integer num, Integer num2, ki.c_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.horizontal = z;
        this.start = num;
        this.end = num2;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        // Casts the arguments to y_2 and ki.c_2, copies this job through n, and runs t on the copy
        // with z_2.a.
        return ((HorizontalSliceJob) n((y_2) obj, (ki.c_2) obj2)).t(z_2.a);
    }

    @Override
    public final ki.c_2 n(Object obj, ki.c_2 continuation) {
        Bitmap bitmap = this.bitmap;
        boolean z = this.horizontal;
        Integer num = this.start;
        Integer num2 = this.end;
        // Copies all four inputs, so each run works on its own instance tied to the given
        // continuation.
        return new HorizontalSliceJob(bitmap, z, num, num2, continuation);
    }

    @Override
    public final Object t(Object obj) {
        li.a_2 suspended = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(obj);
        // Keep only the columns between start and end.
        if (this.horizontal) {
            if (this.start != null && this.end != null) {
                // Example: width 100, start 20, end 50 gives a slice 30 columns wide, starting at
                // x 20.
                return Bitmap.createBitmap(this.bitmap, this.start.intValue(), 0, this.end.intValue() - this.start.intValue(), this.bitmap.getHeight());
            }
            if (this.start == null && this.end != null) {
                int intValue = this.end.intValue();
                Bitmap bitmap = this.bitmap;
                return Bitmap.createBitmap(bitmap, 0, 0, intValue, bitmap.getHeight());
            }
            // With only start given, the slice runs from start to the right edge, e.g. start 20 on
            // width 100 keeps 80 columns. If both bounds are null, no branch here matches and
            // control falls through to the join path, which returns a full copy.
            if (this.start != null) {
                Bitmap bitmap2 = this.bitmap;
                return Bitmap.createBitmap(bitmap2, this.start.intValue(), 0, bitmap2.getWidth() - this.start.intValue(), bitmap2.getHeight());
            }
        }
        // Otherwise cut out the columns between start and end and join the remaining parts side by side.
        ArrayList arrayList = new ArrayList();
        if (this.start == null && this.end == null) {
            Bitmap bitmap3 = this.bitmap;
            // With no bounds, the single piece is a mutable copy, so recycling it after drawing
            // leaves the source bitmap untouched.
            Bitmap copy = bitmap3.copy(BitmapUtils.getConfigOrDefault(bitmap3), true);
            k_2.f(copy, "copy(...)");
            arrayList.add(copy);
        } else {
            Integer num3 = this.start;
            // A left piece is added only when start is positive. A start of 0 or null contributes
            // nothing.
            if (num3 != null && num3.intValue() > 0) {
                Bitmap bitmap4 = this.bitmap;
                Bitmap createBitmap = Bitmap.createBitmap(bitmap4, 0, 0, this.start.intValue(), bitmap4.getHeight());
                k_2.f(createBitmap, "createBitmap(...)");
                arrayList.add(createBitmap);
            }
            Integer num4 = this.end;
            // A right piece is added only when end lies left of the right edge. Example: width
            // 100, start 20, end 50 gives pieces of 20 and 50 columns and a result 70 columns
            // wide.
            if (num4 != null && num4.intValue() < this.bitmap.getWidth()) {
                Bitmap bitmap5 = this.bitmap;
                Bitmap createBitmap2 = Bitmap.createBitmap(bitmap5, this.end.intValue(), 0, bitmap5.getWidth() - this.end.intValue(), bitmap5.getHeight());
                k_2.f(createBitmap2, "createBitmap(...)");
                arrayList.add(createBitmap2);
            }
        }
        Iterator it = arrayList.iterator();
        int i3 = 0;
        while (it.hasNext()) {
            i3 += ((Bitmap) it.next()).getWidth();
        }
        Iterator heightIt = arrayList.iterator();
        // If no piece was added, e.g. start 0 and end 100 on width 100, this throws
        // NoSuchElementException before any output is allocated.
        if (!heightIt.hasNext()) {
            throw new NoSuchElementException();
        }
        // The output height is that of the tallest piece. Every piece is cut at the source height,
        // so this equals the source height.
        int i2 = ((Bitmap) heightIt.next()).getHeight();
        while (heightIt.hasNext()) {
            int height = ((Bitmap) heightIt.next()).getHeight();
            if (i2 < height) {
                i2 = height;
            }
        }
        Bitmap createBitmap3 = Bitmap.createBitmap(i3, i2, BitmapUtils.getConfigOrDefault(this.bitmap));
        Canvas canvas = new Canvas(createBitmap3);
        Iterator it2 = arrayList.iterator();
        float left = 0.0f;
        while (it2.hasNext()) {
            Bitmap bitmap7 = (Bitmap) it2.next();
            // Each piece is drawn at the running x offset, the left piece at 0 and the right piece
            // just after it, and is recycled once drawn.
            canvas.drawBitmap(bitmap7, left, 0.0f, null);
            left += (float) bitmap7.getWidth();
            bitmap7.recycle();
        }
        return createBitmap3;
    }
}
