package app.filters.ui2;

import app.geometry.Dimensions;
import app.progress.ProgressState;
import app.style.ProgressEasing;
import app.style.ProgressStroke;

/**
 * One drawn path as app.render.PathCanvasContent (the erase/restore canvas) makes and redraws it: a
 * {@link UiPathPaint} (same constructor order: path, stroke width, brush softness, colour, erasing, draw
 * mode, canvas size, path mode, line style), with the fields under the names that file reads.
 */
public final class BitmapCurve extends UiPathPaint {
    /** The canvas size the path was drawn at ({@link #canvasSize}). */
    public final Dimensions size;
    /** The path mode ({@link #drawPathMode}). */
    public final ProgressState style;
    /** Whether the path erases ({@link #isErasing}); otherwise it restores. */
    public final boolean strokeCapRound;
    /** The stroke width ({@link #strokeWidth}). */
    public final float strokeSize;
    /** The brush softness ({@link #brushSoftness}). */
    public final float strokeJoin;

    public BitmapCurve(m1.i_2 path, float strokeWidth, float brushSoftness, long drawColor, boolean isErasing,
            ProgressEasing drawMode, Dimensions canvasSize, ProgressState drawPathMode, ProgressStroke drawLineStyle) {
        super(path, strokeWidth, brushSoftness, drawColor, isErasing, drawMode, canvasSize, drawPathMode, drawLineStyle);
        this.size = canvasSize;
        this.style = drawPathMode;
        this.strokeCapRound = isErasing;
        this.strokeSize = strokeWidth;
        this.strokeJoin = brushSoftness;
    }
}
