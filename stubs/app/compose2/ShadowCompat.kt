// Stand-in for Compose's Modifier.shadow under the name app.compose2.ShadowCompat: shadow(modifier,
// elevation, shape, ambientColor, spotColor, mask) with clip left to its default (mask 4), the colours packed.
package app.compose2

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ShadowCompat {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): f1.t_2 =
        f1.t_2.of(
            f1.t_2.real(modifier).shadow(
                elevation.dp, compat.Real.unwrap(shape) as Shape,
                ambientColor = Color(ambientColor.toULong()), spotColor = Color(spotColor.toULong()),
            )
        )
}
