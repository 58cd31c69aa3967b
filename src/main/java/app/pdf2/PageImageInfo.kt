package app.pdf2

import app.image.model.ImageFormat
import app.image.model.Quality

/** The format and quality the pages of a PDF are written as images in (ClipEffect.imageInfo). */
data class PageImageInfo(
    @JvmField val imageFormat: ImageFormat = ImageFormat.PNG,
    @JvmField val quality: Quality = Quality(),
)
