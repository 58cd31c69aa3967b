package app.geometry

/**
 * A width and height in pixels; equal when both match. Kotlin callers name its arguments
 * (`Dimensions(width = .., height = ..)`); Java callers read the fields.
 */
data class Dimensions(
    @JvmField val width: Int,
    @JvmField val height: Int,
)
