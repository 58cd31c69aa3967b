/*
 * Loads the image at a path and pairs its bitmap with an ImageInfo built from the current size and
 * options.
 */
package app.image8

import android.graphics.Bitmap
import app.compose2.BitmapLoader
import app.image.model.ImageInfo

suspend fun ImageViewModel.BitmapDecoder(filePath: String): Pair<Bitmap, ImageInfo>? {
    // A failed load returns null at once, so no ImageInfo is built.
    val model = splitter.load(filePath, options()) ?: return null
    val bitmap = model.bitmap
    return Pair(
        bitmap,
        ImageInfo(
            bitmap.width,
            bitmap.height,
            imageSize(),
            imageOptions(),
            fileUri = filePath
        )
    )
}
