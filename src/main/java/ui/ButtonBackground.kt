package ui

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The border of app.ui8.SelectionComponents' rows: [modifier] with a border of [color] along [shape]
 * (the row's shape), as wide as the settings' border width [width] (a number of dp; 1 dp when it is none).
 */
object ButtonBackground {
    @JvmStatic
    fun apply(modifier: f1.t_2, width: Any?, color: Long, shape: r0.h_2): f1.t_2 =
        f1.t_2.of(f1.t_2.real(modifier).border(((width as? Number)?.toFloat() ?: 1f).dp, Color(color.toULong()), compat.Real.unwrap(shape) as Shape))
}
