// The gradient brushes of Ml.e_2 (u, q): Compose's Brush.verticalGradient / horizontalGradient with colour
// stops given as (Float, m1.s_2 colour) pairs (gi.j); mask bits 2 and 4 leave start and end at 0 and
// infinity, as the real defaults.
package Ml

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object Gradients {
    private fun stops(pairs: Array<gi.j>): Array<Pair<Float, Color>> =
        pairs.map { (it.c as Number).toFloat() to Color((it.d as m1.s_2).a.toULong()) }.toTypedArray()

    @JvmStatic
    fun vertical(pairs: Array<gi.j>, start: Float, end: Float, mask: Int): Brush = Brush.verticalGradient(
        *stops(pairs), startY = if (mask and 2 != 0) 0f else start, endY = if (mask and 4 != 0) Float.POSITIVE_INFINITY else end)

    @JvmStatic
    fun horizontal(pairs: Array<gi.j>, start: Float, end: Float, mask: Int): Brush = Brush.horizontalGradient(
        *stops(pairs), startX = if (mask and 2 != 0) 0f else start, endX = if (mask and 4 != 0) Float.POSITIVE_INFINITY else end)
}
