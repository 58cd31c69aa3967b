package app.feature.cut.domain

/** What is cut out of an image: the horizontal and vertical ranges, as fractions of its size. */
data class CutParams(
    @JvmField val startX: Float = 0f,
    @JvmField val endX: Float = 1f,
    @JvmField val startY: Float = 0f,
    @JvmField val endY: Float = 1f,
)
