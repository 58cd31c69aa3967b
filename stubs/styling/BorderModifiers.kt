// Stand-in for Compose foundation's BorderKt under the cut name styling.BorderModifiers:
// border(modifier, width dp, packed colour, shape) = Modifier.border(width.dp, Color(colour), shape).
package styling

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BorderModifiers {
    @JvmStatic
    fun border(modifier: Modifier?, width: Float, color: Long, shape: Any?): Modifier =
        compat.Slots.modifier(modifier).border(width.dp, Color(color.toULong()), (compat.Real.unwrap(shape) as? Shape) ?: RectangleShape)
}
