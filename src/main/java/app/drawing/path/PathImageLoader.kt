package app.drawing.path

import android.content.Context
import android.graphics.Bitmap
import app.compose2.BitmapLoader
import app.dimens.DimensionUtils
import app.geometry.Dimensions
import app.drawing.mode.ImageOnPathMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * The effect that loads the image an image-on-path stroke repeats (app.ui.FilterRenderer's
 * drawRepeatedImageOnPath): a block of the effect's scope (wi.n_2 of scope and continuation) that
 * decodes [drawMode]'s image and stores it in [bitmapState], scaled so its longer side is the
 * stroke's width ([size], relative to [canvasSize]). Nothing is stored when the image can't be
 * decoded.
 */
class PathImageLoader(
    private val context: Context,
    private val drawMode: ImageOnPathMode,
    private val size: Float,
    private val canvasSize: Dimensions,
    private val bitmapState: T0.c0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : wi.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun A(p1: Any?, p2: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun load() {
        val image = BitmapLoader.load(context, drawMode.image) ?: return
        val side = max(1, DimensionUtils.toPixels(size, canvasSize).roundToInt())
        val scale = side.toFloat() / max(image.width, image.height)
        val width = max(1, (image.width * scale).roundToInt())
        val height = max(1, (image.height * scale).roundToInt())
        bitmapState.value = Bitmap.createScaledBitmap(image, width, height, true)
    }
}
