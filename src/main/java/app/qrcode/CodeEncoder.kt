package app.qrcode

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.RectF
import app.compose.host.BarcodeFormat
import app.ui.style.ScanSource
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

/** Draws a code (app.ui.style.ScanSource) as an image with zxing's writers. */
object CodeEncoder {
    /**
     * The code of [source] [size] pixels wide (linear barcodes half as high), with its centre image
     * ([centre], two-dimensional codes only) a quarter as wide; null where the text is empty or the
     * format can't hold it (such as letters in an EAN-13).
     */
    @JvmStatic
    fun encode(source: ScanSource, size: Int, centre: Bitmap?): Bitmap? {
        if (source.text.isEmpty()) return null
        val hints = mutableMapOf<EncodeHintType, Any>(EncodeHintType.MARGIN to source.margin, EncodeHintType.CHARACTER_SET to "UTF-8")
        val level = source.level.coerceIn(1, 4)
        when (source.format) {
            BarcodeFormat.QR_CODE -> hints[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.entries[level - 1]
            BarcodeFormat.AZTEC -> hints[EncodeHintType.ERROR_CORRECTION] = level * 20
            BarcodeFormat.PDF_417 -> hints[EncodeHintType.ERROR_CORRECTION] = level * 2
            else -> Unit
        }
        val height = if (source.format.supported) size / 2 else size
        val matrix = try {
            MultiFormatWriter().encode(source.text, com.google.zxing.BarcodeFormat.valueOf(source.format.name), size, height, hints)
        } catch (e: Exception) {
            return null
        }
        val (dark, light) = if (source.inverted) Color.WHITE to Color.BLACK else Color.BLACK to Color.WHITE
        val pixels = IntArray(matrix.width * matrix.height) { if (matrix.get(it % matrix.width, it / matrix.width)) dark else light }
        val bitmap = Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, true)
        if (centre != null && !source.format.supported) {
            val side = bitmap.width / 4f
            val left = (bitmap.width - side) / 2
            val top = (bitmap.height - side) / 2
            Canvas(bitmap).drawBitmap(centre, Rect(0, 0, centre.width, centre.height), RectF(left, top, left + side, top + side), null)
        }
        return bitmap
    }
}
