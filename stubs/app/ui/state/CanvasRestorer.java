package app.ui.state;

/**
 * Plain stand-in for the end of Compose's {@code withTransform} (restore the canvas, put the size back)
 * as app.compose.host.ActionDispatcher kind 20 calls it; only such a merged library kind calls it.
 */
public final class CanvasRestorer {
    private CanvasRestorer() {
    }

    public static void restore(app.drawing.DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }
}
