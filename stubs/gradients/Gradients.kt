// Stand-in for Compose's Brush.Companion under the name app.icons.SheetContentLambda gives it:
// linearGradient(colorStops, startX, endX, mask) is Brush.horizontalGradient(*colorStops, startX, endX)
// (mask bits 1 startX = 0, 2 endX = infinity, 3 tile mode clamp); the stops' colours may be stand-ins
// (app.graphics.ColorDefaults / m1.s_2, packed) or real colours.
package gradients

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object Gradients {
    @JvmStatic
    fun linearGradient(colorStops: Array<Pair<*, *>>, startX: Float, endX: Float, mask: Int): Brush {
        val stops = colorStops.map { (stop, color) -> (stop as Number).toFloat() to colorOf(color) }.toTypedArray()
        return Brush.horizontalGradient(
            *stops,
            startX = if (mask and 2 != 0) 0f else startX,
            endX = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX,
        )
    }

    private fun colorOf(color: Any?): Color = when (val real = compat.Real.unwrap(color)) {
        is Color -> real
        is m1.s_2 -> Color(real.a.toULong())
        is Long -> Color(real.toULong())
        else -> Color.Unspecified
    }
}
