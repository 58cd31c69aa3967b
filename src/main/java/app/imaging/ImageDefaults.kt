package app.imaging

import app.format.ImageFormat

/**
 * The format the image tools write a bitmap in when none was chosen (the format an
 * app.image.model.ImageInfo carries): JPEG.
 */
object ImageDefaults {
    @JvmField
    val DEFAULT: ImageFormat = ImageFormat.JPEG

    /** [DEFAULT] under the name the import screen's jobs use. */
    @JvmField
    val standard: ImageFormat = DEFAULT
}
