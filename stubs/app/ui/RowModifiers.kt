// Stand-in for Compose's Modifier.shadow under the name app.ui.RowModifiers (app.gallery8.PageRowContent,
// the image header's elevation): elevated(modifier, shape, clip, color, unused, elevation, mask) is
// modifier.shadow(elevation.dp, shape (a rectangle where none is given), clip).
package app.ui

import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object RowModifiers {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun elevated(modifier: androidx.compose.ui.Modifier, shape: Any?, clip: Boolean, color: Any?, unused: Boolean, elevation: Float, mask: Int): f1.t_2 =
        f1.t_2.of(f1.t_2.real(modifier).shadow(elevation.dp, (compat.Real.unwrap(shape) as Shape?) ?: RectangleShape, clip))
}
