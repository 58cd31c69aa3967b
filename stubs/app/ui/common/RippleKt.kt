// Stand-in (stubs/) for material's RippleKt under the cut name app.ui.common.RippleKt, as
// app.ui.picker.ImagePickerContent calls it: rememberRipple(radius, color, composer, changed, mask) an
// unbounded ripple (Material 3's ripple) as the c0.k0_2 indication; mask bit 0 defaults the radius,
// bit 1 the colour (both Unspecified, the theme's).
package app.ui.common

import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object RippleKt {
    @JvmStatic
    fun rememberRipple(radius: Float, color: Long, composer: T0.r_2?, changed: Int, mask: Int): c0.k0_2 {
        val realRadius = if (mask and 1 != 0) Dp.Unspecified else radius.dp
        val realColor = if (mask and 2 != 0) Color.Unspecified else Color(color.toULong())
        return c0.k0_2(ripple(bounded = false, radius = realRadius, color = realColor))
    }
}
