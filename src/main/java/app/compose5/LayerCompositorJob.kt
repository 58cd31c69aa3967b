package app.compose5

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import app.compose2.BitmapLoader
import app.geometry.Dimensions
import app.layers.model.LayerBlendMode
import app.layers.model.LayerSpec
import holder.StateHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * The work of ImageProcessor.processImages, run in the default context: draws the layers (the
 * [LayerSpec]s of [layers], in list order, so later ones land over earlier ones) on one canvas and
 * gives it, or null after reporting to [onFailure] when the canvas has no size. The canvas takes the
 * size that [source] keeps, else that of the first layer's image. Each layer's image is sized by its
 * mode, drawn with its alpha and blend at its place; [onProgress] gets the count of layers done
 * (a layer whose image can't be read counts, drawing nothing). The same steps as compositeLayers
 * (LayerCompositor.kt), whose calls don't match the classes they name.
 */
class LayerCompositor(
    private val source: StateHolder?,
    private val processor: ImageProcessor,
    private val layers: List<*>,
    private val onFailure: Function1<Any?, Any?>,
    private val onProgress: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    /** Runs the composite as the block of withContext (the scope is not used). */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { composite() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun composite(): Bitmap? {
        val size = source?.cachedSize
            ?: (layers.firstOrNull() as LayerSpec?)?.let { BitmapLoader.load(processor.imageGetter, it.source.orEmpty()) }
                ?.let { Dimensions(it.width, it.height) }
            ?: Dimensions(0, 0)
        val width = size.width
        val height = size.height
        // Reported rather than thrown, as Bitmap.createBitmap rejects sizes that are not positive.
        if (width <= 0 || height <= 0) {
            onFailure.invoke(IllegalArgumentException("Width and height must be > 0"))
            return null
        }
        val background = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(background)
        val paint = Paint()
        layers.forEachIndexed { index, item ->
            val layer = item as LayerSpec
            val image = BitmapLoader.load(processor.imageGetter, layer.source)?.let {
                it.setHasAlpha(true)
                scaled(it, layer.mode, width, height)
            }
            // 0..1 to 0..255, truncated (0.5 gives 127).
            paint.alpha = (layer.alpha * 255).toInt()
            paint.xfermode = PorterDuffXfermode(layer.blend)
            if (image != null) drawAligned(canvas, image, layer.offset, paint)
            onProgress.invoke(index + 1)
        }
        return background
    }

    /** The image sized against a canvas of [width] x [height] as [mode] says. */
    private fun scaled(bitmap: Bitmap, mode: LayerBlendMode, width: Int, height: Int): Bitmap {
        val w = bitmap.width.toFloat()
        val h = bitmap.height.toFloat()
        val factor = when (mode) {
            LayerBlendMode.Copy -> return bitmap
            LayerBlendMode.Sampling -> return Bitmap.createScaledBitmap(bitmap, width, height, true)
            LayerBlendMode.Fit -> min(width / w, height / h)
            LayerBlendMode.Min -> min(width, height) / min(w, h)
            LayerBlendMode.Width -> width / w
            LayerBlendMode.Height -> height / h
        }
        val targetWidth = (w * factor).roundToInt().coerceAtLeast(1)
        val targetHeight = (h * factor).roundToInt().coerceAtLeast(1)
        return Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true)
    }

    /** Draws the image at its own size at [position] of the canvas (as GamepadButton.drawBitmapAligned with no offsets). */
    private fun drawAligned(canvas: Canvas, bitmap: Bitmap, position: Kb.ImageAlignment, paint: Paint) {
        val x = when (position) {
            Kb.ImageAlignment.Center, Kb.ImageAlignment.TopCenter, Kb.ImageAlignment.BottomCenter -> (canvas.width - bitmap.width) / 2f
            Kb.ImageAlignment.TopLeft, Kb.ImageAlignment.BottomLeft, Kb.ImageAlignment.CenterLeft -> 0f
            else -> (canvas.width - bitmap.width).toFloat()
        }
        val y = when (position) {
            Kb.ImageAlignment.Center, Kb.ImageAlignment.CenterRight, Kb.ImageAlignment.CenterLeft -> (canvas.height - bitmap.height) / 2f
            Kb.ImageAlignment.TopLeft, Kb.ImageAlignment.TopRight, Kb.ImageAlignment.TopCenter -> 0f
            else -> (canvas.height - bitmap.height).toFloat()
        }
        canvas.drawBitmap(bitmap, null, RectF(x, y, x + bitmap.width, y + bitmap.height), paint)
    }
}
