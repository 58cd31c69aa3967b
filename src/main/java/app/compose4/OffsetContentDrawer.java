/*
 * Draws a stroked outline of a shape, centred within a larger area, and then draws the node's own
 * content over it. It is used as an on-draw-with-content callback. The canvas is translated, the
 * shape is painted with the tint and a stroke of width toPx(3), the translation is undone, and
 * then drawContent runs.
 */
package app.compose4;

import transform.CropCallback;
import app.drawing.DrawingContext;
import app.drawing.StrokeStyle;
import app.graphics.ColorUtils;
import app.graphics.ShapePath;
import app.ui.animation.ContentDrawingScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetContentDrawer implements Function1 {
    public final float width;
    public final float leftOffset;
    public final float height;
    public final float topOffset;
    public final ShapePath shape;
    public final long tint;

    public OffsetContentDrawer(float width, float leftOffset, float height, float topOffset, ShapePath shape, long tint) {
        this.width = width;
        this.leftOffset = leftOffset;
        this.height = height;
        this.topOffset = topOffset;
        this.shape = shape;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj) {
        ShapePath shape = this.shape;
        long tint = this.tint;
        ContentDrawingScope $this$onDrawWithContent = (ContentDrawingScope) obj;
        Intrinsics.checkNotNullParameter($this$onDrawWithContent, "$this$onDrawWithContent");
        // Half the spare space on each axis; e.g. width 100 with leftOffset 60 shifts by 20.
        float offsetX = (this.width - leftOffset) / 2;
        float offsetY = (height - topOffset) / 2;
        DrawingContext context = $this$onDrawWithContent.drawContext;
        // Shift the canvas so the outline is centered, then undo the shift afterwards
        ((CropCallback) context.state.transform).translate(offsetX, offsetY);
        try {
            ColorUtils.drawPainter($this$onDrawWithContent, shape, tint, new StrokeStyle($this$onDrawWithContent.toPx(3), 0.0f, 0, 0, null, 30), 52);
        } finally {
            ((CropCallback) context.state.transform).translate(-offsetX, -offsetY);
        }
        // Called after the outline, so the content covers it where the two overlap.
        $this$onDrawWithContent.drawContent();
        return Unit.INSTANCE;
    }
}
