package metrics;

/**
 * A size relative to the canvas in pixels, as ui.filter.ItemResolver scales brush widths and blur radii:
 * scale(value, size) is {@code app.dimens.DimensionUtils.toPixels}.
 */
public final class Scaling {
    private Scaling() {
    }

    public static float scale(float value, app.geometry.Dimensions size) {
        return app.dimens.DimensionUtils.toPixels(value, size);
    }
}
