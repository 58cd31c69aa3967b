// Stand-in for Compose's RoundedCornerShape(percent) under the name app.shapes.CornerShapes:
// rounded(percent) gives an app.shapes.CornerShape with all four corners at that percent of the shorter side
// (rounded(Float), a merged overload, gives the QR code's error-correction level letter).
package app.shapes

import androidx.compose.foundation.shape.CornerSize

object CornerShapes {
    @JvmStatic
    fun rounded(percent: Int): CornerShape {
        val corner = r0.b_2.of(CornerSize(percent))
        return CornerShape(corner, corner, corner, corner)
    }

    /**
     * The float overload its one caller (app.ui2.MappingFunction kind 16, the formatter of app.qrcode.ScannerContent's
     * error-correction slider) uses: the level letter of the slider's value, 1 to 4 -> L, M, Q, H (app.qrcode.CodeEncoder's order).
     */
    @JvmStatic
    fun rounded(level: Float): String = com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.entries[level.toInt().coerceIn(1, 4) - 1].name
}
