// Stand-in for Compose's Color.kt lerp(start, stop, fraction) under the name utils.ColorUtils.lerpColor,
// with the fraction first as the callers pass it; colours are packed Longs.
package utils

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

object ColorUtils {
    @JvmStatic
    fun lerpColor(fraction: Float, start: Long, stop: Long): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
}
