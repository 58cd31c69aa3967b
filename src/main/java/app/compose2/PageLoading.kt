package app.compose2

import android.graphics.Bitmap
import android.net.Uri
import app.image.model.ImageInfo
import app.metadata.ExifData
import app.metadata.io.readExifData

/**
 * A page loaded for text recognition: the image at [uri] decoded ([bitmap], described by [info]) and
 * its metadata ([reporter], null where it can't be read), which the recognized text can be written to.
 */
class LoadedPage(
    @JvmField val uri: Uri,
    @JvmField val bitmap: Bitmap,
    @JvmField val info: ImageInfo,
    @JvmField val reporter: ExifData?,
)

/** Loads the page at [uri] (a uri string) through [decoder]; throws where it can't be decoded. */
suspend fun loadBitmap(decoder: Any?, uri: String): LoadedPage {
    val bitmap = BitmapLoader.load(decoder, uri) ?: throw IllegalStateException("Cannot decode $uri")
    val parsed = Uri.parse(uri)
    val reporter = BitmapLoader.contextOf(decoder)?.let { context ->
        runCatching {
            context.contentResolver.openFileDescriptor(parsed, "r")?.use { readExifData(it.fileDescriptor) }
        }.getOrNull()
    }
    return LoadedPage(parsed, bitmap, ImageInfo(bitmap.width, bitmap.height), reporter)
}
