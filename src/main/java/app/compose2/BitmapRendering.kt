package app.compose2

import android.graphics.Bitmap
import app.bitmap2.BitmapRenderer
import config.BitmapContext
import config.RenderConfig
import imaging.ImageEvent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * [source] as this renderer renders it at [width] by [height] (app.image4.LoadThumbnail's 512 by 512
 * thumbnail), with the default options; [event] is what happened to the image (Default: nothing).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun BitmapRenderer.renderBitmap(source: Bitmap, width: Int, height: Int, event: ImageEvent): Bitmap? =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        renderBitmap(source, width, height, RenderConfig(), BitmapContext(), ki.c_2.of(continuation))
    } as Bitmap?
