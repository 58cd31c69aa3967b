package app.filters.ui2;

import app.drawing.mode.DrawLineStyle;
import app.drawing.mode.DrawMode;
import app.geometry.Dimensions;
import app.progress.ProgressState;

/**
 * One drawn path of the draw and erase screens (the editor keeps a list of them and draws each with
 * app.ui8.StrokeWidthUi.DrawPathLayer): the path, the canvas size it was drawn at, and the brush it was
 * drawn with. The constructor takes the brush as draw mode, path mode and line style; the three fields
 * hold them under the names StrokeWidthUi reads (its types app.drawmode.*): {@link #drawPathMode} the
 * draw mode, {@link #drawLineStyle} the path mode, {@link #drawMode} the line style. It is a {@link PathStroke}
 * (ui.filter.ItemResolver's name for it).
 */
public class UiPathPaint extends PathStroke {
    public final m1.i_2 path;
    public final float strokeWidth;
    public final float brushSoftness;
    public final long drawColor;
    public final boolean isErasing;
    /** The line style. */
    public final app.drawmode.DrawMode drawMode;
    public final Dimensions canvasSize;
    /** The draw mode. */
    public final app.drawmode.DrawPathMode drawPathMode;
    /** The path mode. */
    public final app.drawmode.DrawLineStyle drawLineStyle;

    public UiPathPaint(m1.i_2 path, float strokeWidth, float brushSoftness, long drawColor, boolean isErasing, DrawMode drawMode,
            Dimensions canvasSize, ProgressState drawPathMode, DrawLineStyle drawLineStyle) {
        super(path, strokeWidth, brushSoftness, drawColor, isErasing, canvasSize, drawPathMode);
        this.path = path;
        this.strokeWidth = strokeWidth;
        this.brushSoftness = brushSoftness;
        this.drawColor = drawColor;
        this.isErasing = isErasing;
        this.drawPathMode = drawMode;
        this.canvasSize = canvasSize;
        this.drawLineStyle = drawPathMode;
        this.drawMode = drawLineStyle;
    }
}
