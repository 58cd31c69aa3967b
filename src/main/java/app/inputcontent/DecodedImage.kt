package app.inputcontent

import android.graphics.Bitmap
import app.image.model.ImageInfo

/**
 * A decoded source image as app.gallery3.SizeUpdater receives it: the [bitmap] and the source's
 * [info] (whose width and height the updater replaces by the bitmap's).
 */
class DecodedImage(
    @JvmField val bitmap: Bitmap,
    @JvmField val info: ImageInfo,
)
