// Colour conversions of the colour picker's palettes (app.compose.host.ColorPaletteLambda).
package app.ui7

import androidx.compose.ui.graphics.Color

object ColorConverter {
    /** The colour of [hue] (degrees), [saturation] and [value] (0 to 1), opaque, as a packed Compose colour. */
    @JvmStatic
    fun hsvToLong(hue: Float, saturation: Float, value: Float): Long = Color.hsv(hue, saturation, value).value.toLong()
}
