package app.compose2

import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes edited bitmaps out for saving and sharing: the bitmap is compressed (PNG where it has
 * transparency, else JPEG at full quality) into a file of the app's cache, and the file's uri string
 * is returned. The first argument is the exporter the tools hand round; it gives the context (see
 * [BitmapLoader.contextOf]). The info describing the image is carried along unchanged. The app's
 * image source (app.bitmap2.ImageDecoder2, bound to BitmapHelper) is such an exporter, so it encodes
 * with itself through [encode] with two arguments.
 */
interface BitmapEncoder {
    /** As the companion's encode, with this exporter. */
    suspend fun encode(bitmap: Bitmap, info: Any?): String? = Companion.encode(this, bitmap, info)

    companion object {
        /** The uri string of the encoded file, or null where it could not be written. */
        @JvmStatic
        suspend fun encode(encoder: Any?, bitmap: Bitmap, info: Any?): String? = withContext(Dispatchers.IO) {
            val context = BitmapLoader.contextOf(encoder) ?: return@withContext null
            val alpha = bitmap.hasAlpha()
            val dir = File(context.cacheDir, "encoded").apply { mkdirs() }
            val file = File(dir, "image_${System.currentTimeMillis()}_${bitmap.generationId}." + if (alpha) "png" else "jpg")
            val written = FileOutputStream(file).use {
                bitmap.compress(if (alpha) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 100, it)
            }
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
