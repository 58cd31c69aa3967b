// Compose's Color.hsv(hue, saturation, value, alpha, colorSpace) as app.ui.previews.SwitchingLambda
// (kind 17, the colour picker's saturation/value box) calls it: hsvColor(hue, saturation, value, alpha,
// mask), the packed colour; mask bit 3 leaves alpha at 1, bit 4 the colour space at sRGB.
@file:JvmName("ColorConversionsKt")

package app.colors

import androidx.compose.ui.graphics.Color

fun hsvColor(hue: Float, saturation: Float, value: Float, alpha: Float, mask: Int): Long =
    Color.hsv(hue, saturation, value, if (mask and 8 != 0) 1f else alpha).value.toLong()
