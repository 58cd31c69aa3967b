// Stand-in for Compose's CornerBasedShape under the cut name shape.Shape: a shape of four corners
// (topStart, topEnd, bottomEnd, bottomStart as shape.CornerSize) over a real one; an app.graphics.Borders.
// of(shape) turns an r0.h_2 into one.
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

    companion object {
        /** [shape] as a shape.Shape where it is a rounded shape of another name (r0.h_2), else itself. */
        @JvmStatic
        fun of(shape: Any?): Any? = (shape as? r0.h_2)?.let {
            val r = it.real() as CornerBasedShape
            RoundedCornerShape(CornerSize(r.topStart), CornerSize(r.topEnd), CornerSize(r.bottomEnd), CornerSize(r.bottomStart))
        } ?: shape
    }

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)
}
