/*
 * Gives one Function1 three jobs over a shared list, chosen by variant. Variant 0 maps an index to
 * a CarouselItem's key, and the default variant maps an index to the Uri stored at that position.
 * Variant 1 draws every PathStroke in the list onto the draw scope's native canvas.
 */
package ui.filter;

import app.compose2.PathFactory;

import app.geometry.Dimensions;
import metrics.Scaling;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;

import java.util.List;

import app.graphics.CanvasAccess;
import app.graphics.ColorUtils;
import app.graphics.GraphicsFactory;
import app.graphics.PaintWrapper;
import app.graphics.PathWrapper;

import wi.Function1;

import app.progress.ProgressState;

import app.filters.ui2.PathStroke;

import kotlin.Unit;

import drawing.DrawScope;

import items.CarouselItem;

public final class ItemResolver implements Function1 {
    public final int variant;
    public final List items;

    public ItemResolver(int variant, List list) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                int index = (Integer) value;
                return ((CarouselItem) this.items.get(index)).key;
            }
            case 1: {
                DrawScope scope = (DrawScope) value;
                // The packed size holds the width's float bits in the high 32 bits and the
                // height's in the low 32; each is truncated to an int, so a width of 1080.7
                // becomes 1080.
                int width = (int) Float.intBitsToFloat((int) (scope.getSize() >> 32));
                int height = (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                Dimensions dimensions = new Dimensions(width, height);
                Canvas canvas = CanvasAccess.nativeCanvas(scope.getDrawContext().getCanvas());
                // In variant 1 every element must be a PathStroke; other variants treat the same
                // list as CarouselItem or Uri.
                for (PathStroke stroke : (List<PathStroke>) this.items) {
                    // Stroke width and blur are stored relative to the drawing area and scaled to
                    // its pixel dimensions here.
                    float strokeWidth = Scaling.scale(stroke.width, dimensions);
                    ProgressState style = stroke.style;
                    boolean plain = style.isPlain();
                    boolean filled = style.isFilled();
                    PathWrapper path = PathFactory.build(stroke.points, dimensions, stroke.pathMode);
                    PaintWrapper paint = GraphicsFactory.newPaint();
                    // An eraser stroke never sets a color; it draws with blend mode 0 and stroke
                    // style 1 at the scaled width.
                    if (stroke.eraser) {
                        paint.setBlendMode(0);
                        paint.setStyle(1);
                        paint.setStrokeWidth(strokeWidth);
                        paint.setStrokeCap(1);
                        paint.setStrokeJoin(1);
                    } else {
                        int defaultMode = ColorUtils.DEFAULT_MODE;
                        paint.setColor(stroke.color);
                        // Filled strokes use style 0 and no width; other strokes use style 1 with
                        // the width, and only those that are not plain also get cap and join 1.
                        if (filled) {
                            paint.setStyle(0);
                        } else {
                            paint.setStyle(1);
                            paint.setStrokeWidth(strokeWidth);
                            if (plain) {
                                paint.setStyle(1);
                            } else {
                                paint.setStrokeCap(1);
                                paint.setStrokeJoin(1);
                            }
                        }
                    }
                    float blur = stroke.blur;
                    Paint nativePaint = paint.paint;
                    // A blur of zero or less adds no mask filter.
                    if (blur > 0.0F) {
                        float blurRadius = Scaling.scale(blur, dimensions);
                        BlurMaskFilter.Blur blurStyle = BlurMaskFilter.Blur.NORMAL;
                        nativePaint.setMaskFilter(new BlurMaskFilter(blurRadius, blurStyle));
                    }
                    // Strokes are drawn in list order, so later strokes paint over earlier ones.
                    canvas.drawPath(path.path, nativePaint);
                }
                return Unit.INSTANCE;
            }
            default: {
                int index = (Integer) value;
                return (Uri) this.items.get(index);
            }
        }
    }
}
