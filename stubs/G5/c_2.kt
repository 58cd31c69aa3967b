// Stand-in: the factory of a blurred-shadow modifier (GIGAMOLE's ComposeShadowsPlus, which no served
// package has) under the renamed name G5.c_2, as app.ui.PermissionSection.roundedBackground builds it
// (shape, color, clip, radius, offset, spread) and wraps it in a composed modifier (f1.m_2). It hands on
// to Compose's own dropShadow with a Shadow of that radius, colour, spread and offset (a packed DpOffset);
// clip (the library's alpha-content clip) has no counterpart there.
package G5

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

class c_2(
    @JvmField val shape: Any?,
    @JvmField val color: Long,
    @JvmField val clip: Boolean,
    @JvmField val radius: Float,
    @JvmField val offset: Long,
    @JvmField val spread: Float,
) : Function3<Any?, Any?, Int, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Int): Any? {
        val offsetX = Float.fromBits((offset shr 32).toInt())
        val offsetY = Float.fromBits(offset.toInt())
        val shadow = Shadow(radius = radius.dp, color = Color(color.toULong()), spread = spread.dp, offset = DpOffset(offsetX.dp, offsetY.dp))
        return f1.t_2.of(f1.t_2.real(modifier as Modifier).dropShadow(compat.Real.unwrap(shape) as Shape, shadow))
    }
}
