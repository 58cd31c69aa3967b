package app.common

import android.graphics.Bitmap
import app.bitmap2.BitmapRenderer
import app.scaling.ScaleCallback
import config.RenderConfig
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * [bitmap] scaled to [width] x [height] by this renderer (its renderBitmap, with [options] and
 * [callback]); null where the renderer gives none.
 */
suspend fun BitmapRenderer.scaleBitmap(
    bitmap: Bitmap,
    width: Int,
    height: Int,
    options: RenderConfig = RenderConfig(),
    callback: ScaleCallback
): Bitmap? = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
    renderBitmap(bitmap, width, height, options, callback, ki.c_2.of(continuation))
} as Bitmap?
