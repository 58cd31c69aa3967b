/*
 * Renders the held CollageLayout into a new ARGB_8888 bitmap at the layout's scale and hands that
 * bitmap to a callback. A(...) builds a fresh instance through n(...), which copies the state,
 * callback and flag with the given continuation, and then runs t(...) on it. t does nothing unless
 * lastState is true and the state holds a layout. Otherwise it fills the canvas with the converted
 * background colour, draws each item that has a live image into its own clipped layer, and passes
 * the finished bitmap to density.i.
 */
package app.collage2;

import B6.a5_2;

import T0.c0_2;

import Xj.y_2;

import app.collage.CollageItem;
import app.collage.CollageLayout;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

import app.shape.ShapeRenderer;

import gi.z_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.graphics.M_2;

public final class BitmapRenderer extends mi.i_2 implements wi.n_2 {
    /**
     * Gate for t: when false, no bitmap is made or delivered.
     */
    public final boolean lastState;
    public final wi.k_2 density;
    public final c0_2 size;

    public BitmapRenderer(c0_2 mutableState, ki.c_2 continuation, wi.k_2 function1, boolean z) {
        super(2, continuation);
        this.lastState = z;
        this.density = function1;
        this.size = mutableState;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        BitmapRenderer bitmapRenderer = (BitmapRenderer) n((y_2) obj, (ki.c_2) obj2);
        z_2 unit = z_2.a;
        bitmapRenderer.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 n(Object obj, ki.c_2 continuation) {
        wi.k_2 function1 = this.density;
        return new BitmapRenderer(this.size, continuation, function1, this.lastState);
    }

    @Override
    public final Object t(Object obj) {
        li.a_2 coroutineSingletons = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(obj);
        if (this.lastState) {
            CollageLayout collageLayout = (CollageLayout) this.size.getValue();
            if (collageLayout != null) {
                float f = collageLayout.scale;
                // The output size is the layout's x and y times its scale, truncated to int. For
                // example, x=500, y=400 and scale 2.0 give a 1000 by 800 bitmap. If either product
                // truncates to 0, createBitmap throws IllegalArgumentException.
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap((int) (collageLayout.x * f), (int) (collageLayout.y * f), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmapCreateBitmap);
                canvas.drawColor(M_2.J(collageLayout.backgroundColor));
                Iterator it = ((ArrayList) collageLayout.imageViews).iterator();
                while (it.hasNext()) {
                    CollageItem collageItem = (CollageItem) it.next();
                    // Items with no image are skipped, and so are items whose bitmap is recycled,
                    // because drawing a recycled bitmap fails.
                    if (collageItem.getImage() != null) {
                        Bitmap image = collageItem.getImage();
                        if (!image.isRecycled()) {
                            // Each bound is scaled and truncated separately. At scale 1, left 10.6
                            // becomes 10 and width 20.7 becomes 20, so neighbouring items can
                            // shift by up to a pixel.
                            int left = (int) (collageItem.getLeft() * f);
                            int top = (int) (collageItem.getTop() * f);
                            int width = (int) (collageItem.getWidth() * f);
                            int height = (int) (collageItem.getHeight() * f);
                            float f2 = left;
                            float f3 = top;
                            // Draw each item into its own clipped layer at the output scale
                            canvas.saveLayer(f2, f3, left + width, top + height, new Paint());
                            // After translate, the item's top-left is (0,0). The clip and the
                            // paths built below are therefore in item-local coordinates.
                            canvas.translate(f2, f3);
                            canvas.clipRect(0, 0, width, height);
                            // relativeX and relativeY are multiplied by the item's own scale, not
                            // the layout's scale f. The same item scale is applied to the corner
                            // radii.
                            float f4 = collageItem.relativeX * collageItem.scale;
                            float f5 = collageItem.relativeY * collageItem.scale;
                            Path path = new Path();
                            Path path2 = new Path();
                            Path path3 = new Path();
                            Rect rect = new Rect();
                            // New paths, a new rect and new lists are made for each item.
                            // buildPaths fills them, and drawItem then uses path, path2, path3,
                            // rect and arrayList.
                            ArrayList arrayList = new ArrayList();
                            ArrayList arrayList2 = new ArrayList();
                            ArrayList arrayList3 = new ArrayList();
                            ShapeRenderer.buildPaths(f4, f5, collageItem.y, arrayList2, arrayList3, path, path2, path3, arrayList, rect, collageItem.cornerRadiusX * collageItem.scale, collageItem.cornerRadiusY * collageItem.scale);
                            ShapeRenderer.drawItem(canvas, path, collageItem.fillColor, rect, collageItem.borderWidth, collageItem.borderColor, f4, f5, collageItem.opacity, path3, path2, arrayList);
                            // restore pops the saveLayer, which composites the layer onto the
                            // bitmap and drops this item's translate and clip before the next
                            // item.
                            canvas.restore();
                        }
                    }
                }
                // The callback receives the bitmap only after every item has been drawn.
                this.density.i(bitmapCreateBitmap);
            }
        }
        return z_2.a;
    }
}
