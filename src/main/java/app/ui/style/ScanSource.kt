package app.ui.style

import android.net.Uri
import app.compose.host.BarcodeFormat

/**
 * What the code panel (app.ui7.ScanPanel) draws: the [text] as a code of [format], with its
 * error-correction [level] (1 to 4, lowest to highest), a quiet zone of [margin] modules, the colours
 * swapped where [inverted], and the picked [image] in its middle (two-dimensional codes).
 */
data class ScanSource(
    @JvmField val text: String,
    @JvmField val format: BarcodeFormat,
    @JvmField val level: Int,
    @JvmField val margin: Int,
    @JvmField val inverted: Boolean,
    @JvmField val image: Uri?,
) {
    companion object {
        @JvmField
        val Default = lang.Callback()
    }
}
