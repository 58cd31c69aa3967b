package app.qrcode

import android.net.Uri
import app.compose.host.BarcodeFormat
import app.ui.style.ScanSource

/**
 * The code screen's settings (app.qrcode.ScannerContent): the code's [text] and [format], the
 * error-correction level ([sliderValue], 1 to 4), whether the colours are inverted ([enabled]), the
 * picked centre image ([imageUri]) and the quiet zone ([margin]); [source] is the code they make.
 */
data class ScannerState(
    @JvmField val text: String = "",
    @JvmField val format: BarcodeFormat = BarcodeFormat.QR_CODE,
    @JvmField val sliderValue: Float = 2f,
    @JvmField val enabled: Boolean = false,
    @JvmField val imageUri: Uri? = null,
    @JvmField val margin: Int = 4,
) {
    @JvmField
    val source = ScanSource(text, format, sliderValue.toInt(), margin, enabled, imageUri)

    companion object {
        /** The code screen's state from the code generator's defaults (app.ui2.DefaultProvider case 19) in [format]. */
        @JvmStatic
        fun of(params: CodeParams, format: BarcodeFormat) = ScannerState(params.content, format, params.scale, params.transparent, params.image as Uri?, params.margin)
    }
}
