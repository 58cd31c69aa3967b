package app.image.size

/** The size (pixels) and background colour (ARGB) of a new image, as app.compose.MultiActionTask (kind 6) sets them. */
data class ImageSizeParams(val width: Int, val height: Int, val color: Int)
