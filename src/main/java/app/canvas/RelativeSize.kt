package app.canvas

import app.dimens.DimensionUtils
import app.geometry.Dimensions

/**
 * A size relative to the canvas (a brush width or spacing as the sliders set it); FilterRenderer keys
 * its image loader on one and turns such sizes into pixels with [toPixels].
 */
data class RelativeSize(@JvmField val value: Float) {
    companion object {
        /** [value] in pixels on a canvas of [canvasSize] (see [DimensionUtils.toPixels]). */
        @JvmStatic
        fun toPixels(value: Float, canvasSize: Dimensions): Float = DimensionUtils.toPixels(value, canvasSize)
    }
}
