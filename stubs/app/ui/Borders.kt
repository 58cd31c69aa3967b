// Stand-in for Compose foundation's BorderKt under the name app.ui.Borders (app.reader.SelectionRowKt):
// border(modifier, width, color, shape) = Modifier.border(width.dp, Color(color), shape).
package app.ui

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Borders {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Any?): f1.t_2 =
        f1.t_2.of(f1.t_2.real(modifier).border(width.dp, Color(color.toULong()), compat.Real.unwrap(shape) as Shape))
}
