package app.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * Decodes an image file for app.compose.host.BitmapLoadTask: read in [config], sampled down by powers
 * of two while larger than [width] x [height] (a non-positive bound doesn't limit), then scaled down
 * to fit [maxBytes] (non-positive: no limit); it fails when it takes longer than [timeoutMs] or the
 * file is not an image. [quality] comes with the call; nothing shows what the decode does with it.
 */
object BitmapDecoder {
    @Suppress("UNUSED_PARAMETER")
    suspend fun decode(
        path: String, width: Int, height: Int, quality: Int, maxBytes: Long, timeoutMs: Long, config: Bitmap.Config,
    ): Bitmap = withTimeout(timeoutMs) {
        withContext(Dispatchers.IO) {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(path, bounds)
            var sample = 1
            while ((width > 0 && bounds.outWidth / (sample * 2) >= width) ||
                (height > 0 && bounds.outHeight / (sample * 2) >= height)
            ) sample *= 2
            val options = BitmapFactory.Options().apply { inSampleSize = sample; inPreferredConfig = config }
            val bitmap = BitmapFactory.decodeFile(path, options) ?: throw IllegalArgumentException("not an image: $path")
            if (maxBytes <= 0 || bitmap.byteCount <= maxBytes) return@withContext bitmap
            val scale = Math.sqrt(maxBytes.toDouble() / bitmap.byteCount)
            Bitmap.createScaledBitmap(
                bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true,
            )
        }
    }
}
