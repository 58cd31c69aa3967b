package app.filters.ui2;

import app.geometry.Dimensions;
import app.progress.ProgressState;

/**
 * A stroke as app.filters.ui2.LayerBoxContent commits it (handed to its onDrawCommand, kept in the
 * screen's list of layers and drawn back by app.ui8.StrokeWidthUi): a {@link UiPathPaint} made from the
 * box's path (an {@code m1.i_2}, as the box's paths are made), width, softness, colour, erase flag, draw mode ({@code sources.LayerSource}, a
 * {@link app.drawing.mode.DrawMode}), canvas size, path mode and line style ({@code sources.DrawStyle},
 * a {@link app.drawing.mode.DrawLineStyle}).
 */
public class DrawnLayer extends UiPathPaint {
    public DrawnLayer(app.graphics.PathWrapper path, float strokeWidth, float brushSoftness, long drawColor, boolean isErasing, Object drawMode,
            Dimensions canvasSize, ProgressState drawPathMode, Object drawLineStyle) {
        super((m1.i_2) path, strokeWidth, brushSoftness, drawColor, isErasing, (app.drawing.mode.DrawMode) drawMode, canvasSize, drawPathMode,
                (app.drawing.mode.DrawLineStyle) drawLineStyle);
    }
}
