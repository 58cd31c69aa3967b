// Stand-in for Compose's CornerBasedShape under the cut name shape.Shape: a shape of four corners
// (topStart, topEnd, bottomEnd, bottomStart as shape.CornerSize) over a real one; an app.graphics.Borders.
package shape

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

abstract class Shape(@JvmField val real: CornerBasedShape) : app.graphics.Borders {
    @JvmField val topStart: CornerSize = CornerSize(real.topStart)
    @JvmField val topEnd: CornerSize = CornerSize(real.topEnd)
    @JvmField val bottomEnd: CornerSize = CornerSize(real.bottomEnd)
    @JvmField val bottomStart: CornerSize = CornerSize(real.bottomStart)

    /** The bottom start corner under the name app.animation's animateFloatValue reads it by. */
    @JvmField val converter: CornerSize = bottomStart

    override fun real(): Any = real

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)
}
