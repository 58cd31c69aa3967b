package app.sizing

import app.geometry.Dimensions
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Scales [size] by one factor so that it fits inside [maxWidth] x [maxHeight], keeping its aspect
 * ratio; the result is at least 1 x 1.
 */
fun fitSize(size: Dimensions, maxWidth: Int, maxHeight: Int): Dimensions {
    if (size.width <= 0 || size.height <= 0) return Dimensions(1, 1)
    val scale = min(maxWidth.toFloat() / size.width, maxHeight.toFloat() / size.height)
    return Dimensions(
        (size.width * scale).roundToInt().coerceAtLeast(1),
        (size.height * scale).roundToInt().coerceAtLeast(1),
    )
}
