package app.image.model

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads an image with its metadata, as the batch loaders of app.gallery7 read each uri: the bitmap at its
 * own size (decoded as app.compose2.BitmapLoader does), its [ImageInfo] (size) and its EXIF metadata (null
 * where the file gives none).
 */
object BitmapLoader {
    @JvmStatic
    suspend fun load(loader: Any?, data: String): LoadedImage? {
        val bitmap = app.compose2.BitmapLoader.load(loader, data) ?: return null
        val context = app.compose2.BitmapLoader.contextOf(loader) ?: return null
        val exif = withContext(Dispatchers.IO) {
            try {
                context.contentResolver.openInputStream(Uri.parse(data))?.use { app.metadata.ExifData(androidx.exifinterface.media.ExifInterface(it)) }
            } catch (e: Exception) {
                null
            }
        }
        return LoadedImage(bitmap, ImageInfo(bitmap.width, bitmap.height), exif)
    }
}
