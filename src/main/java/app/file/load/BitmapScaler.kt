package app.file.load

import android.graphics.Bitmap
import app.compose2.computeContentScale
import app.documents.BitmapUtils
import app.geometry.Dimensions

/**
 * Scales [bitmap] to the width of [dimensions], keeping its aspect ratio (at least one pixel high),
 * as the PDF export does for pages narrower or wider than the widest one.
 */
class BitmapScaler(
    private val environment: AppContext,
    private val bitmap: Bitmap,
    private val dimensions: Dimensions,
) {
    operator fun invoke(): Bitmap {
        val width = dimensions.width
        val height = (width / BitmapUtils.aspectRatio(bitmap)).toInt().coerceAtLeast(1)
        return computeContentScale(environment.bitmapLoader, bitmap, width, height)
    }
}
