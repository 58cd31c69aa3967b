package app.dimens

import app.geometry.Dimensions
import kotlin.math.min

object DimensionUtils {
    /**
     * A relative size (a brush width or blur radius, which the sliders show in "Pt" from 1 to 100)
     * in pixels on a canvas of [size]. A guess from the names: the value is a percentage of the
     * canvas's smaller side, so sizes look the same whatever the image's resolution.
     */
    @JvmStatic
    fun toPixels(value: Float, size: Dimensions): Float = value / 100f * min(size.width, size.height)
}
