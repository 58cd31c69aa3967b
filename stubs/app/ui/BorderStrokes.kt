// Helper of the stand-in app.ui.BorderModifiers (Kotlin, for the Dp and Color value classes): border(modifier,
// width, color, shape) = Modifier.border(width.dp, Color(color), shape) with the shape unwrapped.
package app.ui

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import f1.t_2

object BorderStrokes {
    @JvmStatic
    fun border(modifier: Modifier?, width: Float, color: Long, shape: Any?): t_2 =
        t_2.of((t_2.real(modifier) ?: Modifier).border(width.dp, Color(color.toULong()), compat.Real.unwrap(shape) as Shape? ?: RectangleShape))
}
