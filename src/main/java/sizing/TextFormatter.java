package sizing;

/**
 * Relative sizes of the draw screen in pixels, as app.filters.ui2.LayerBoxContent names it: scale(size,
 * canvasSize) is a size relative to the canvas (the repeat interval of text along a path) in pixels on a
 * canvas of that size ({@link app.canvas.RelativeSize#toPixels}).
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static float scale(float size, app.geometry.Dimensions canvasSize) {
        return app.canvas.RelativeSize.toPixels(size, canvasSize);
    }
}
