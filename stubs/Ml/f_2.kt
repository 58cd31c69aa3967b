// Stand-in for a shrinker-merged class of Compose helpers under the renamed name Ml.f_2. Written so
// far: o(hue, saturation, value, alpha, mask) = Color.hsv(hue, saturation, value, alpha) as a packed
// colour (its $default form: mask bit 8 leaves alpha at 1, bit 16 the colour space at sRGB). Its
// other members (the snapshot helpers i/r/w, the instance used as a lock) are not written yet.
package Ml

import androidx.compose.ui.graphics.Color

class f_2 {
    companion object {
        @JvmStatic
        fun o(hue: Float, saturation: Float, value: Float, alpha: Float, mask: Int): Long =
            Color.hsv(hue, saturation, value, if (mask and 8 != 0) 1f else alpha).value.toLong()
    }
}
