package app.image.values

/** An image's size in pixels. */
data class ImageSize(@JvmField val width: Int = 0, @JvmField val height: Int = 0)

/** An aspect ratio a collage is laid out in ([ratio] width over height). */
data class RatioOption(@JvmField val value: Float = 1f) {
    fun ratio(): Float = value
}
