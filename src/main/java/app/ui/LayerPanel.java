package app.ui;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import app.drawing.path.ListContent;
import app.graphics.BitmapResult;
import app.graphics.GraphicsHandle;
import app.graphics.PathHandle;
import app.progress.ProgressState;

import java.util.List;

import kotlin.jvm.functions.Function3;

import runtime.Composer;

import strokes.EraserStroke;

import units.Dimensions;

/**
 * A drawing layer that app.drawing.path.ListContent restarts: the layer's bitmap drawn at (x, y) on the
 * graphics' canvas, then the path in the stroke's colour and size (the eraser clears what it covers), then the
 * content with the items. The dimensions and path mode have no use the files show here.
 */
public final class LayerPanel {
    private LayerPanel() {
    }

    public static void show(GraphicsHandle graphics, EraserStroke eraserStroke, Dimensions dimensions, int x, int y,
            BitmapResult bitmapResult, Function3 content, List items, PathHandle path, long color, float size,
            ProgressState progressState, Composer composer, int changed) {
        composer.h0(-1402157311);
        if (bitmapResult != null) {
            graphics.canvas.drawBitmap(bitmapResult.bitmap, x, y, null);
        }
        if (path != null) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(size);
            paint.setColor(app.graphics.M_2.J(color));
            if (eraserStroke != null) {
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            }
            graphics.canvas.drawPath(path.path, paint);
        }
        content.invoke(items, composer, 0);
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListContent(graphics, eraserStroke, dimensions, x, y, bitmapResult, content, items, path, color,
                    size, progressState, changed);
        }
    }
}
