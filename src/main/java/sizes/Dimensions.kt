package sizes

/**
 * The size typed into app.ui7.ImageSizeEditor's fields ([width] and [height] in pixels); where the
 * screen has none yet (null), the fields show the image's own size.
 */
data class Dimensions(@JvmField val width: Int, @JvmField val height: Int)
