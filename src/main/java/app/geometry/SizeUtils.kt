@file:JvmName("SizeUtils")

package app.geometry

/**
 * A brush size relative to the canvas (a percentage of its shorter side) in pixels of [canvasSize], as
 * app.dimens.DimensionUtils.toPixels reckons it.
 */
fun scale(value: Float, canvasSize: Dimensions): Float =
    app.dimens.DimensionUtils.toPixels(value, canvasSize)
