// Stand-in: foundation's Modifier.border(width (dp), color (packed), shape) under the name
// app.compose2.FilterControlsKt calls.
package app.ui

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BorderUtils {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Any?): f1.t_2 =
        f1.t_2.of(f1.t_2.real(modifier).border(width.dp, Color(color.toULong()), compat.Real.unwrap(shape) as Shape))
}
