// Stand-in: Material 3's RippleKt under the renamed name O0.B2_2: a(radius, mask, color, bounded) is
// ripple(bounded, radius, color) with its defaults mask (bit 0 bounded, bit 1 radius, bit 2 color: a set
// bit keeps that argument's default), as app.ui9.ImageCard calls it for its clickable; returned as O0.C2_2.
package O0

import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object B2_2 {
    @JvmStatic
    fun a(radius: Float, mask: Int, color: Long, bounded: Boolean): C2_2 = C2_2(ripple(
        bounded = if (mask and 1 != 0) true else bounded,
        radius = if (mask and 2 != 0) Dp.Unspecified else radius.dp,
        color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
    ))
}
