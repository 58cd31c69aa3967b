package app.gallery6

import app.image.model.ImageInfo
import android.graphics.Bitmap

/**
 * Loads a bitmap from the [imageUri] string via [loadSourceBitmap]
 * and pairs it with its [ImageInfo].
 * Returns null when no bitmap could be loaded.
 */
internal suspend fun ImageEditor.loadBitmap(imageUri: String): Pair<Bitmap, ImageInfo>? {
    // Returns null when loading fails. This ImageInfo holds only size and config, with no uri.
    return loadSourceBitmap(imageUri, mutable = true)?.let { bitmap ->
        Pair(bitmap, ImageInfo(
                width = bitmap.width,
                height = bitmap.height,
                config = getConfig()
            ))
    }
}
