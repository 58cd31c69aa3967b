package app.drawing.mode;

/**
 * The draw screen's draw mode under the name app.ui.FilterRenderer gives it: {@link strokes.StrokeKind}
 * as a link of its own, so every stroke kind is one (the kinds extend this class), and the region modes
 * (blur, pixelation, filter) that draw through filters.
 */
public abstract class DrawMode extends strokes.StrokeKind implements app.drawmode.DrawPathMode, sources.LayerSource, app.progress.ProgressHolder, app.draw.DrawModeState {
    protected DrawMode() {
    }
}
