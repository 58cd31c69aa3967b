package app.canvas;

/**
 * Plain stand-in for Compose's {@code CanvasDrawScope.DrawParams} as app.compose.host.ActionDispatcher
 * kind 20 reads it; only such a merged library kind reads it.
 */
public class DrawParams {
    public app.drawing.DrawContext drawContext;
}
