// Stand-in for Material 3's Surface under the cut name material.Surfaces: surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content) with the callers' default mask
// (shape Rectangle, contentColor contentColorFor(color), no elevation, no border).
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Surfaces {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun surface(
        modifier: Any?, shape: Any? = null, color: Long, contentColor: Long = 0L, tonalElevation: Float = 0f,
        shadowElevation: Float = 0f, border: Any? = null, content: Any,
    ) {
        val background = Color(color.toULong())
        Surface(
            modifier = compat.Slots.modifier(modifier),
            shape = (compat.Real.unwrap(shape) as? Shape) ?: RectangleShape,
            color = background,
            contentColor = if (contentColor == 0L) contentColorFor(background) else Color(contentColor.toULong()),
            tonalElevation = tonalElevation.dp,
            shadowElevation = shadowElevation.dp,
            border = compat.Real.unwrap(border) as? BorderStroke,
            content = b1.e_2.content(content) as @Composable () -> Unit,
        )
    }
}
