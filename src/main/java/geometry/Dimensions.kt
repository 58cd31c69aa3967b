package geometry

/** A width and height in pixels (the size of a drawing area; 0 x 0 until it is measured). */
data class Dimensions(
    @JvmField val width: Float,
    @JvmField val height: Float,
)
