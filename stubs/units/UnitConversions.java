package units;

/**
 * Stand-in under the name {@code units.UnitConversions} for the draw screen's size conversion:
 * toPx(size, canvasSize) turns a size relative to the canvas into pixels (as
 * {@code app.dimens.DimensionUtils.toPixels}, a percentage of the smaller side).
 */
public final class UnitConversions {
    private UnitConversions() {
    }

    public static float toPx(float size, app.geometry.Dimensions canvasSize) {
        return app.dimens.DimensionUtils.toPixels(size, canvasSize);
    }

    /** The same for a canvas size given as a {@link Dimensions}. */
    public static float toPx(float size, Dimensions canvasSize) {
        return app.dimens.DimensionUtils.toPixels(size, new app.geometry.Dimensions(canvasSize.width(), canvasSize.height()));
    }
}
