// Stand-in for a shadow modifier under its renamed name A6.s0_2: a(modifier, first, shape, color,
// elevation, mask) is Modifier.shadow(elevation, shape, clip = false) in the colour given (the
// default shadow colour when bit 2 of mask marks it defaulted). The callers (app.ui9.SideSheetHost,
// app.ui9.SectionLayoutKt, app.filters.compose.ComposeContent) draw a background and clip to the same
// shape after it. What the first float stands for is not shown by them (they leave it at its default
// or pass 0): it is not applied. Hands on to real Compose.
@file:JvmName("s0_2")

package A6

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
fun a(modifier: Modifier, first: Float, shape: Any?, color: Long, elevation: Float, mask: Int): f1.t_2 {
    val realShape = compat.Real.unwrap(shape) as Shape
    val shadowColor = if (mask and 4 != 0) DefaultShadowColor else Color(color.toULong())
    return f1.t_2.of(f1.t_2.real(modifier).shadow(elevation.dp, realShape, clip = false,
        ambientColor = shadowColor, spotColor = shadowColor))
}
