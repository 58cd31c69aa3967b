package app.dimens

/**
 * The size of the drawing canvas in pixels (width and height), the size that relative brush sizes
 * are measured against (see [DimensionUtils.toPixels]).
 */
data class Dimensions(
    @JvmField val width: Int,
    @JvmField val height: Int,
)
