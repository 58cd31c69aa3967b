// Stand-in for Compose's ShadowKt under its renamed name B6.R5_2: b(modifier, elevation, shape,
// ambientColor, spotColor, mask) is Modifier.shadow(elevation, shape, clip = elevation > 0,
// ambientColor, spotColor); bits 3 and 4 of mask give the default (black) shadow colours. The shape
// may be a stand-in (compat.Real); the result is a f1.t_2.
@file:JvmName("R5_2")

package B6

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun b(modifier: Modifier, elevation: Float, shape: Any, ambientColor: Long, spotColor: Long, mask: Int): f1.t_2 {
    val real = compat.Real.unwrap(shape) as Shape
    val ambient = if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong())
    val spot = if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong())
    return f1.t_2.of(f1.t_2.real(modifier).shadow(elevation.dp, real, elevation > 0f, ambient, spot))
}
