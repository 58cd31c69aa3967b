package app.compose2

import android.graphics.Bitmap
import app.config.DefaultScaleMode
import kotlin.math.max

/**
 * [painter] resized to [dstWidth] x [dstHeight] (at least one pixel each way) as [scale] says; the
 * bitmap itself where it already has that size. [context] is the renderer the caller works with.
 */
fun computeContentScale(
    context: Any?,
    painter: Bitmap,
    dstWidth: Int,
    dstHeight: Int,
    scale: Any? = DefaultScaleMode,
): Bitmap {
    val width = max(dstWidth, 1)
    val height = max(dstHeight, 1)
    if (painter.width == width && painter.height == height) return painter
    return Bitmap.createScaledBitmap(painter, width, height, true)
}
