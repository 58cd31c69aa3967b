package app.imaging

import android.graphics.Bitmap
import app.image.model.ImageInfo

/** What caches a bitmap for sharing and gives its uri (app.image5.ImageProcessor caches its input). */
interface ShareProvider {
    suspend fun cacheImage(image: Bitmap, info: ImageInfo): String?
}
