package app.image.domain

import app.image.model.ImageFormat
import app.image.model.ImageScaleMode
import app.image.model.Quality

/**
 * What the resize and compress screens (app.ui.screen.ScreenLambda) save an image as: its size, format,
 * quality and scale mode. (The generic app.image.model.ImageInfo holds an untyped format and a float
 * quality; these screens read typed ones.)
 */
data class ImageInfo(
    @JvmField val width: Int = 0,
    @JvmField val height: Int = 0,
    @JvmField val format: ImageFormat = ImageFormat.PNG,
    @JvmField val quality: Quality = Quality(),
    @JvmField val scaleMode: ImageScaleMode = ImageScaleMode.Bilinear,
)
