/*
 * Captures the arguments of a FilterRenderer.drawRepeatedImageOnPath call so the composition
 * runtime can replay it as a function of a Composer and a flags integer. Either constructor stores
 * the canvas, image stroke, size, dimensions, path, paint, repeat count and changed flags; invoke
 * forwards them with updateChangedFlags(changed | 1) and returns Unit.
 */
package app.drawing.path;

import app.ui.FilterRenderer;

import app.geometry.Dimensions;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import kotlin.Unit;

import runtime.Composables;
import runtime.Composer;

import strokes.ImageStroke;

import kotlin.jvm.functions.Function2;

public final class PathCanvasDrawer implements Function2 {
    public final Canvas canvas;
    public final ImageStroke imageStroke;
    public final float size;
    public final Dimensions dimensions;
    public final Path path;
    public final Paint paint;
    public final int repeatCount;
    public final int changed;

    public PathCanvasDrawer(Canvas canvas, ImageStroke imageStroke, float size, Dimensions dimensions, Path path, Paint paint, int repeatCount, int changed) {
        this.canvas = canvas;
        this.imageStroke = imageStroke;
        this.size = size;
        this.dimensions = dimensions;
        this.path = path;
        this.paint = paint;
        this.repeatCount = repeatCount;
        this.changed = changed;
    }

    /**
     * With the stroke as FilterRenderer's restart passes it (an ImageOnPathMode, of which
     * strokes.ImageStroke is the one kind).
     */
    public PathCanvasDrawer(Canvas canvas, app.drawing.mode.ImageOnPathMode mode, float size, Dimensions dimensions, Path path, Paint paint, int repeatCount, int changed) {
        // The cast throws ClassCastException for any mode that is not an ImageStroke.
        this(canvas, (ImageStroke) mode, size, dimensions, path, paint, repeatCount, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For a stored changed of 6, updateChangedFlags receives 7.
        int flags = Composables.updateChangedFlags(this.changed | 1);
        FilterRenderer.drawRepeatedImageOnPath(this.canvas, this.imageStroke, this.size, this.dimensions, this.path, this.paint, this.repeatCount, composer, flags);
        return Unit.INSTANCE;
    }
}
