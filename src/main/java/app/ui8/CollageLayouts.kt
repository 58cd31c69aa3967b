package app.ui8

import gi.j

/** Sizes of the collage screen's layout. */
object CollageLayouts {
    /**
     * Width and height, in pixels, of a collage of the given aspect ratio (width over height) fitted
     * in a square of [size] pixels; [constraints] are the box's constraints, which the square already
     * fits.
     */
    @JvmStatic
    fun computeSize(aspectRatio: Float, size: Int, constraints: Long): j {
        if (aspectRatio <= 0f) {
            return j(size, size)
        }
        return if (aspectRatio >= 1f) {
            j(size, (size / aspectRatio).toInt())
        } else {
            j((size * aspectRatio).toInt(), size)
        }
    }
}
