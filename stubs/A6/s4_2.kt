// Stand-in for Compose's ShadowKt under its renamed name A6.s4_2: c(modifier, shape, elevation, clip,
// unused, mask) is Modifier.shadow(elevation, shape, clip) with the default shadow colours (bit 2 of
// mask defaults clip to elevation > 0). The shape may be a stand-in (compat.Real); the result is a f1.t_2.
@file:JvmName("s4_2")

package A6

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun c(modifier: Modifier, shape: Any, elevation: Float, clip: Boolean, unused: Boolean, mask: Int): f1.t_2 {
    val real = compat.Real.unwrap(shape) as Shape
    val clipped = if (mask and 4 != 0) elevation > 0f else clip
    return f1.t_2.of(f1.t_2.real(modifier).shadow(elevation.dp, real, clipped))
}
