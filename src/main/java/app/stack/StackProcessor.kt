package app.stack

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import app.compose2.BitmapLoader
import app.layers.StackItem
import app.result.ErrorResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import Pb.UploadResult

/** The progress of a stacking run: [fetchResult] images drawn so far, [decodeResult] true while it runs. */
data class LoadResult(@JvmField val fetchResult: Int, @JvmField val decodeResult: Boolean)

/**
 * Stacks images: each of the layers (StackItems, or uris) is drawn over the ones before it at its
 * alpha, scaled to the size of the first, on one bitmap. The images are decoded with [decoder] (a
 * context or a decoder the tools hand round).
 */
class StackProcessor(private val decoder: Any?) {
    /**
     * The layers (uris or their strings) stacked into one bitmap, null where none could be decoded;
     * [state] is the stacking's settings (passed on as they are), [onFailure] gets the error where the
     * run fails, [callback] the progress after each layer.
     */
    suspend fun processImages(
        layers: List<*>,
        state: Any?,
        onFailure: (UploadResult) -> Unit,
        callback: (LoadResult) -> Unit,
    ): Bitmap? = try {
        var result: Bitmap? = null
        var canvas: Canvas? = null
        val paint = Paint(Paint.FILTER_BITMAP_FLAG)
        layers.forEachIndexed { index, layer ->
            val item = layer as? StackItem
            val bitmap = BitmapLoader.load(decoder, item?.uri ?: layer)
            if (bitmap != null) {
                paint.alpha = ((item?.alpha ?: 1f).coerceIn(0f, 1f) * 255).toInt()
                withContext(Dispatchers.Default) {
                    val target = result ?: Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
                        .also { result = it; canvas = Canvas(it) }
                    canvas!!.drawBitmap(bitmap, null, Rect(0, 0, target.width, target.height), paint)
                }
            }
            callback(LoadResult(index + 1, true))
        }
        callback(LoadResult(layers.size, false))
        result
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onFailure(ErrorResult(e))
        null
    }

    /**
     * The stacked preview of [layers]: stacked as above; the output's [options] and [format] don't
     * change the stacking, and a failed run gives null.
     */
    suspend fun processImages(
        layers: List<*>,
        state: Any?,
        options: Any?,
        format: Any?,
        callback: (LoadResult) -> Unit,
    ): Bitmap? = processImages(layers, state, {}, callback)
}
