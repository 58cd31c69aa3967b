package app.domain

import app.size.Dimensions
import app.size.utils.Original

/** How an image is resized to a size (app.image5.ImageProcessor resizes by [Default]). */
enum class ResizeType { Default }

/** The resize an image's info reports: its [type] and the [size] the result is given as. */
data class Resize(val type: ResizeType = ResizeType.Default, val size: Dimensions = Dimensions.Original) {
    /** This resize reporting [size]. */
    fun withSize(size: Dimensions): Resize = copy(size = size)
}
