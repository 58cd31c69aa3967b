package app.pdf

import android.graphics.Bitmap
import kotlin.math.max
import kotlin.math.roundToInt

/** Prepares the pages' bitmaps for the screen: [scaler] makes the preview of a page. */
class PageImageProcessor {
    @JvmField
    val scaler: PreviewScaler = PreviewScaler()

    private val pageScaler = PageScaler()

    /** [bitmap] scaled to the size a page is written at (see [PageScaler.scaleAsync]). */
    suspend fun scaleAsync(bitmap: Bitmap?, width: Int, height: Int, options: Any?, sampling: Boolean): Bitmap? =
        pageScaler.scaleAsync(bitmap, width, height, options, sampling)

    /** The preview scaler: a page no larger than [maxSide] pixels each way, for drawing on screen. */
    class PreviewScaler(private val maxSide: Int = 2048) {
        /** [bitmap] scaled down (keeping its aspect ratio) to fit [maxSide]; itself where it fits; null for null. */
        fun loadBitmap(bitmap: Bitmap?): Bitmap? {
            if (bitmap == null) return null
            val largest = max(bitmap.width, bitmap.height)
            if (largest <= maxSide) return bitmap
            val factor = maxSide.toFloat() / largest
            val width = (bitmap.width * factor).roundToInt().coerceAtLeast(1)
            val height = (bitmap.height * factor).roundToInt().coerceAtLeast(1)
            return Bitmap.createScaledBitmap(bitmap, width, height, true)
        }
    }
}
