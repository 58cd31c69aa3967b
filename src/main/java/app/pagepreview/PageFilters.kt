package app.pagepreview

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiContrastFilter
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiSharpenFilter
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiThresholdFilter

/** The clean-up filters of the text recognition page ([FontEffect.selectedFilters]), run on a bitmap. */
internal object PageFilters {
    /** [page] with [filter] run on it (a new bitmap; [page] is left as it is). */
    fun apply(page: Bitmap, filter: UiFilter): Bitmap {
        val value = (filter.value as? Number)?.toFloat() ?: return page
        return when (filter) {
            is UiContrastFilter -> contrast(page, value)
            is UiThresholdFilter -> threshold(page, value)
            is UiSharpenFilter -> sharpen(page, value)
            else -> page
        }
    }

    /** Scales each channel's distance from mid grey by [amount]. */
    private fun contrast(page: Bitmap, amount: Float): Bitmap {
        val shift = 128f * (1f - amount)
        val matrix = ColorMatrix(
            floatArrayOf(
                amount, 0f, 0f, 0f, shift,
                0f, amount, 0f, 0f, shift,
                0f, 0f, amount, 0f, shift,
                0f, 0f, 0f, 1f, 0f,
            )
        )
        val out = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
        Canvas(out).drawBitmap(page, 0f, 0f, Paint().apply { colorFilter = ColorMatrixColorFilter(matrix) })
        return out
    }

    /** White where a pixel's luminance is above [level] (0 to 255), black elsewhere; alpha kept. */
    private fun threshold(page: Bitmap, level: Float): Bitmap {
        val pixels = pixelsOf(page)
        for (i in pixels.indices) {
            val p = pixels[i]
            val luma = 0.299f * (p shr 16 and 0xFF) + 0.587f * (p shr 8 and 0xFF) + 0.114f * (p and 0xFF)
            pixels[i] = (p and -0x1000000) or (if (luma > level) 0xFFFFFF else 0)
        }
        return bitmapOf(pixels, page.width, page.height)
    }

    /** A 3x3 sharpening kernel of [strength] (0 leaves the page as it is); edge pixels are kept. */
    private fun sharpen(page: Bitmap, strength: Float): Bitmap {
        val w = page.width
        val h = page.height
        val src = pixelsOf(page)
        val out = src.copyOf()
        for (y in 1 until h - 1) {
            for (x in 1 until w - 1) {
                val i = y * w + x
                var result = src[i] and -0x1000000
                for (shift in intArrayOf(16, 8, 0)) {
                    val c = src[i] shr shift and 0xFF
                    val around = (src[i - 1] shr shift and 0xFF) + (src[i + 1] shr shift and 0xFF) +
                        (src[i - w] shr shift and 0xFF) + (src[i + w] shr shift and 0xFF)
                    val v = (c * (1f + 4f * strength) - around * strength).toInt().coerceIn(0, 255)
                    result = result or (v shl shift)
                }
                out[i] = result
            }
        }
        return bitmapOf(out, w, h)
    }

    private fun pixelsOf(page: Bitmap): IntArray =
        IntArray(page.width * page.height).also { page.getPixels(it, 0, page.width, 0, 0, page.width, page.height) }

    private fun bitmapOf(pixels: IntArray, width: Int, height: Int): Bitmap =
        Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
}
