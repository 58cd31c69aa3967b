package app.imaging

import app.format.ImageFormat

/**
 * The format the image tools write a bitmap in when none was chosen (the format an
 * app.image.model.ImageInfo carries): JPEG.
 */
object ImageDefaults {
    @JvmField
    val DEFAULT: ImageFormat = ImageFormat.JPEG
}
