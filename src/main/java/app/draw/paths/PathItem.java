package app.draw.paths;

import app.draw.DrawMode;
import app.draw.LineStyle;
import app.geometry.Dimensions;
import app.progress.ProgressState;

/**
 * One drawn path of the draw editor, as app.editor.compose.EditorFunctionReference kinds 25, 26 rebuild and
 * remove it: the path, stroke width (both in px of the canvas it was drawn on), alpha, colour (packed), whether
 * it erases, its draw mode, the canvas size it was drawn on, its path mode and line style, in the order the
 * constructor takes them.
 */
public final class PathItem {
    public final m1.i_2 path;
    public final float strokeWidth;
    public final float alpha;
    public final long color;
    public final boolean erasing;
    public final DrawMode drawMode;
    public final Dimensions canvasSize;
    public final ProgressState drawPathMode;
    public final LineStyle drawLineStyle;

    public PathItem(m1.i_2 path, float strokeWidth, float alpha, long color, boolean erasing, DrawMode drawMode, Dimensions canvasSize, ProgressState drawPathMode, LineStyle drawLineStyle) {
        this.path = path;
        this.strokeWidth = strokeWidth;
        this.alpha = alpha;
        this.color = color;
        this.erasing = erasing;
        this.drawMode = drawMode;
        this.canvasSize = canvasSize;
        this.drawPathMode = drawPathMode;
        this.drawLineStyle = drawLineStyle;
    }
}
