package app.drawing.mode;

/**
 * The line style under the name app.ui.FilterRenderer gives it: {@link strokes.LinePattern} as a link of
 * its own, so every pattern is one (the patterns extend this class).
 */
public abstract class DrawLineStyle extends strokes.LinePattern implements app.drawmode.DrawMode, sources.DrawStyle, app.progress.ProgressValue, app.draw.DrawLineStyleState, xd.LineStyle {
    protected DrawLineStyle() {
    }
}
