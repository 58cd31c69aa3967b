/*
 * Scales a bitmap to fit inside maximum bounds, and the ResizeMode decides what happens to a
 * bitmap already within them. Non-positive bounds mean unbounded, and the bounds are swapped for
 * portrait bitmaps when the mode matches orientation. Every scaled result comes from scaleBitmap
 * on the given scaler, with the callback passed through.
 */
package app.bitmap

import android.graphics.Bitmap
import app.common.scaleBitmap
import app.documents.BitmapUtils
import app.resize.KeepOriginal
import app.resize.ResizeMode
import app.resize.ScaleUp
import app.resize.SkipIfSmaller
import app.scaling.ScaleCallback

suspend fun resizeBitmap(
    maxWidth: Int,
    maxHeight: Int,
    resourceFlags: DispatchingBitmapScaler,
    bitmapDecodeHints: ResizeMode,
    bitmap: Bitmap,
    callback: ScaleCallback
): Bitmap? {
    // Zero or negative means no limit, and Int.MAX_VALUE then marks that side as unbounded for the
    // checks below.
    val effectiveMaxWidth = if (maxWidth <= 0) Int.MAX_VALUE else maxWidth
    val effectiveMaxHeight = if (maxHeight <= 0) Int.MAX_VALUE else maxHeight

    // A portrait bitmap gets the bounds swapped when the mode asks for it
    val isPortrait = bitmapDecodeHints.matchOrientation && BitmapUtils.aspectRatio(bitmap) < 1.0f
    val targetWidth = if (isPortrait) effectiveMaxHeight else effectiveMaxWidth
    val targetHeight = if (isPortrait) effectiveMaxWidth else effectiveMaxHeight

    // Used only once the bitmap exceeds a bound, to choose which side limits the scale.
    val targetAspectRatio = targetWidth.toFloat() / targetHeight.toFloat()

    if (bitmap.height <= targetHeight && bitmap.width <= targetWidth) {
        return when (bitmapDecodeHints) {
            is KeepOriginal -> bitmap
            is ScaleUp -> {
                // With the height unbounded, the width fills the target and the height follows the
                // aspect ratio; for example, a 200x100 bitmap with width 400 becomes 400x200.
                if (targetHeight == Int.MAX_VALUE) {
                    resourceFlags.scaleBitmap(
                        bitmap,
                        targetWidth,
                        (targetWidth.toFloat() / BitmapUtils.aspectRatio(bitmap)).toInt(),
                        callback = callback
                    )
                } else if (targetWidth == Int.MAX_VALUE) {
                    resourceFlags.scaleBitmap(
                        bitmap,
                        (BitmapUtils.aspectRatio(bitmap) * targetHeight.toFloat()).toInt(),
                        targetHeight,
                        callback = callback
                    )
                } else {
                    // When both sides are bounded, the smaller ratio keeps the bitmap inside both;
                    // for example, 100x50 into 300x300 gives a factor of 3.0 and 300x150.
                    val scaleFactor = minOf(
                        targetWidth.toDouble() / bitmap.width,
                        targetHeight.toDouble() / bitmap.height
                    )
                    resourceFlags.scaleBitmap(
                        bitmap,
                        (bitmap.width * scaleFactor).toInt(),
                        (bitmap.height * scaleFactor).toInt(),
                        callback = callback
                    )
                }
            }
            is SkipIfSmaller -> null
        }
    }

    val bitmapAspectRatio = BitmapUtils.aspectRatio(bitmap)

    return when {
        // The bitmap is wider than the target box, so width is the limit; for example, 1000x500
        // into 400x400 gives 400x200.
        bitmapAspectRatio > targetAspectRatio -> {
            resourceFlags.scaleBitmap(
                bitmap,
                targetWidth,
                (targetWidth.toFloat() / BitmapUtils.aspectRatio(bitmap)).toInt(),
                callback = callback
            )
        }
        // The bitmap is taller than the target box, so height is the limit; for example, 500x1000
        // into 400x400 gives 200x400.
        bitmapAspectRatio < targetAspectRatio -> {
            resourceFlags.scaleBitmap(
                bitmap,
                (BitmapUtils.aspectRatio(bitmap) * targetHeight.toFloat()).toInt(),
                targetHeight,
                callback = callback
            )
        }
        else -> {
            resourceFlags.scaleBitmap(
                bitmap,
                targetWidth,
                targetHeight,
                callback = callback
            )
        }
    }
}
