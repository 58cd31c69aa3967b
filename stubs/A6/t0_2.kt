// Stand-in for a container modifier under its renamed name A6.t0_2: a(modifier, shape, color,
// resultPadding, borderWidth, borderColor, autoShadowElevation, mask) is Modifier.container(...):
// a shadow of autoShadowElevation in the shape, the shape clipped and filled with color (none when
// Unspecified), a border of borderWidth in borderColor, then resultPadding inside. Bits of mask mark
// the defaulted parameters (bit 0 shape ... bit 5 autoShadowElevation). Hands on to real Compose.
@file:JvmName("t0_2")

package A6

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun a(
    modifier: Modifier,
    shape: Any?,
    color: Long,
    resultPadding: Float,
    borderWidth: Float,
    borderColor: m1.s_2?,
    autoShadowElevation: Float,
    mask: Int
): f1.t_2 {
    val realShape = if (mask and 1 != 0 || shape == null) RoundedCornerShape(16.dp) else compat.Real.unwrap(shape) as Shape
    val fill = if (mask and 2 != 0) Color.Unspecified else Color(color.toULong())
    val padding = if (mask and 4 != 0) 4f else resultPadding
    val width = if (mask and 8 != 0) 0f else borderWidth
    val stroke = if (mask and 16 != 0 || borderColor == null) Color.Black.copy(alpha = 0.1f) else Color(borderColor.a.toULong())
    val elevation = if (mask and 32 != 0) 1f else autoShadowElevation
    var result = f1.t_2.real(modifier)
    if (elevation > 0f) result = result.shadow(elevation.dp, realShape, clip = false)
    result = result.clip(realShape)
    if (fill.isSpecified()) result = result.background(fill, realShape)
    if (width > 0f) result = result.border(width.dp, stroke, realShape)
    return f1.t_2.of(result.padding(padding.dp))
}

private fun Color.isSpecified(): Boolean = this != Color.Unspecified
