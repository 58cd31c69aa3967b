package app.imagegetter

import android.graphics.Bitmap
import app.image.model.ImageInfo
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Encodes the bitmaps the image tools write out: as PNG or WebP where the format names them, else as
 * JPEG, at the quality given (100 where none is).
 */
open class ImageCompressor {
    /** [bitmap] encoded in the format [options] names, at the quality [shareState] gives (a number, 1 to 100). */
    suspend fun compress(bitmap: Bitmap, options: Any?, shareState: Any?): ByteArray =
        encode(bitmap, options, (shareState as? Number)?.toFloat() ?: 0f)

    /** [image] encoded in [format] at [quality] (app.image3.saveBitmap). */
    suspend fun compress(image: Bitmap, format: Any?, quality: app.imaging.JpegQuality): ByteArray =
        encode(image, format, quality.quality.toFloat())

    /** [image] encoded in the format [imageDefaults] names at [jpegQuality] (app.images.PageProcessor). */
    suspend fun encode(image: Bitmap, imageDefaults: Any?, jpegQuality: app.imaging.JpegQuality): ByteArray =
        compress(image, imageDefaults, jpegQuality)

    /** [bitmap] encoded as [info] says ([transformBitmap]; app.image9.loadImages). */
    suspend fun encode(bitmap: Bitmap, info: ImageInfo): ByteArray = transformBitmap(bitmap, info)

    /** [bitmap] encoded as [info] says (its format and quality). */
    open suspend fun transformBitmap(bitmap: Bitmap, info: ImageInfo): ByteArray = encode(bitmap, info.format, info.quality)

    private suspend fun encode(bitmap: Bitmap, format: Any?, quality: Float): ByteArray = withContext(Dispatchers.Default) {
        val name = format?.toString()?.lowercase().orEmpty()
        @Suppress("DEPRECATION")
        val compressFormat = when {
            "png" in name -> Bitmap.CompressFormat.PNG
            "webp" in name -> Bitmap.CompressFormat.WEBP
            else -> Bitmap.CompressFormat.JPEG
        }
        val q = if (quality > 0f) quality.toInt().coerceIn(1, 100) else 100
        ByteArrayOutputStream().use {
            bitmap.compress(compressFormat, q, it)
            it.toByteArray()
        }
    }
}
