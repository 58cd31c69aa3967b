// Stand-in for a surface composable under the renamed name A6.y6_2 (Material 2's Surface as a library
// bundles it; its content lambda is app.ui2.PanelLambda, its recompose block app.ui2.BorderedBoxLambda):
// a(modifier, shape, color, contentColor, elevation, content) draws content on a surface of that shape
// and colour with that content colour, at that elevation (shadow, and the tonal tint of a surface-coloured
// one), by Material 3's Surface. Defaults (mask bits 0..4): Modifier, a rectangle, the theme's surface,
// its content colour, no elevation.
package A6

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object y6_2 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Any? = null,
        shape: Any? = null,
        color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        elevation: Float = 0f,
        content: Any?,
    ) {
        @Suppress("UNCHECKED_CAST")
        val body = b1.e_2.content(content) as @Composable () -> Unit
        Surface(
            modifier = compat.Slots.modifier(modifier),
            shape = compat.Real.unwrap(shape) as Shape? ?: RectangleShape,
            color = Color(color.toULong()),
            contentColor = Color(contentColor.toULong()),
            tonalElevation = elevation.dp,
            shadowElevation = elevation.dp,
        ) { body() }
    }
}
