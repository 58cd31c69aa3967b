package app.images

import app.image.model.ImageInfo

/** The info a page's image is written with: its size and [imageDefaults], the format. */
internal fun ImageInfo(width: Int, height: Int, imageDefaults: Any?): ImageInfo =
    ImageInfo(width, height, format = imageDefaults)
