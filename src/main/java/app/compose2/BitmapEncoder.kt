package app.compose2

import android.graphics.Bitmap
import android.net.Uri
import app.image.model.ImageInfo
import app.pdf.PageInfo
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes edited bitmaps out for saving and sharing: the bitmap is compressed into a file of the app's
 * cache, and the file's uri string is returned. Where the info is an ImageInfo (or a page's PageInfo)
 * whose format names PNG, WebP or JPEG, the bitmap is written so, at its quality (full where unset);
 * otherwise as PNG where it has transparency, else as JPEG at full quality. The first argument is the
 * exporter the tools hand round; it gives the context (see [BitmapLoader.contextOf]). The app's
 * image source (app.bitmap2.ImageDecoder2, bound to BitmapHelper) is such an exporter, so it encodes
 * with itself through [encode] with two arguments.
 */
interface BitmapEncoder {
    /** As the companion's encode, with this exporter. */
    suspend fun encode(bitmap: Bitmap, info: Any?): String? = Companion.encode(this, bitmap, info)

    companion object {
        /**
         * The bytes of [bitmap] encoded as [info] says (app.gallery.ThumbnailBatchProcessor saves them; see
         * app.bitmap2.ImageDecoder2.encode), worked out off the main thread.
         */
        @JvmStatic
        suspend fun encode(encoder: app.gallery.ImageBytesEncoder, bitmap: Bitmap, info: Any?): ByteArray =
            withContext(Dispatchers.Default) { app.bitmap2.ImageDecoder2.encode(encoder, bitmap, info) }

        /** The uri string of the encoded file, or null where it could not be written. */
        @JvmStatic
        suspend fun encode(encoder: Any?, bitmap: Bitmap, info: Any?): String? = withContext(Dispatchers.IO) {
            val context = BitmapLoader.contextOf(encoder) ?: return@withContext null
            val (named, chosenQuality) = when (info) {
                is ImageInfo -> info.format?.toString()?.lowercase().orEmpty() to info.quality
                is PageInfo -> info.format?.toString()?.lowercase().orEmpty() to info.quality
                else -> "" to 0f
            }
            val (format, extension) = when {
                "png" in named -> Bitmap.CompressFormat.PNG to "png"
                @Suppress("DEPRECATION")
                "webp" in named -> Bitmap.CompressFormat.WEBP to "webp"
                "jp" in named -> Bitmap.CompressFormat.JPEG to "jpg"
                bitmap.hasAlpha() -> Bitmap.CompressFormat.PNG to "png"
                else -> Bitmap.CompressFormat.JPEG to "jpg"
            }
            val quality = if (chosenQuality > 0f) chosenQuality.toInt().coerceIn(1, 100) else 100
            val dir = File(context.cacheDir, "encoded").apply { mkdirs() }
            val file = File(dir, "image_${System.currentTimeMillis()}_${bitmap.generationId}.$extension")
            val written = FileOutputStream(file).use { bitmap.compress(format, quality, it) }
            if (written) Uri.fromFile(file).toString() else null.also { file.delete() }
        }

        /** [encode] under the name the gallery's jobs use. */
        @JvmStatic
        suspend fun encodeBitmap(encoder: Any?, bitmap: Bitmap, info: Any?): String? = encode(encoder, bitmap, info)

        /** As [encode], null also where encoding throws. */
        @JvmStatic
        suspend fun useEncoderOrNull(encoder: Any?, bitmap: Bitmap, info: Any?): String? =
            runCatching { encode(encoder, bitmap, info) }.getOrNull()
    }
}
