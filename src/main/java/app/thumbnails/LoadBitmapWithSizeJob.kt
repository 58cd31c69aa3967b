/*
 * Loads a bitmap by key and pairs it with image info built from its width and height, the current
 * filters and the options. Returns null when loading fails.
 */
package app.thumbnails

import app.image.model.ImageInfo
import android.graphics.Bitmap

class LoadBitmapWithSizeJob(private val viewModel: ThumbnailsViewModel) {
    suspend fun run(key: String): Pair<Bitmap, ImageInfo>? {
        val bitmap = viewModel.loadBitmap(key, true)
        if (bitmap != null) {
            val options = viewModel.options()
            val info = ImageInfo(bitmap.width, bitmap.height, viewModel.filtersState.value, options)
            return Pair(bitmap, info)
        }
        return null
    }
}
