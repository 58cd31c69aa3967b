// Stand-in for Compose's Arrangement.HorizontalOrVertical (such as Arrangement.spacedBy(8.dp)) under
// its renamed name i0.i_2: it wraps a real arrangement (horizontal, vertical or both) and hands on to
// it; it is also the value type of i0.f_2, i0.j, U2.e_2 and the arrangement types of other files
// (layout.ArrangementHorizontal, ...).
package i0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class i_2(@JvmField val r: Any) : f_2, h_2, U2.e_2, j, Arrangement.HorizontalOrVertical,
    layout.ArrangementHorizontal, layout.ArrangementSpec, app.layout.ArrangementSpec, layout.SpacedArrangement, layout.InsetsAccess, layout.Arrangement, layout.HorizontalArrangement, arrangement.ArrangementHorizontal, arrangement.ArrangementVertical, arrangement.HorizontalArrangement, arrangement.VerticalArrangement, app.layout.HorizontalOrVertical {
    override fun real(): Any = r

    override val spacing: Dp
        get() = when (r) {
            is Arrangement.Horizontal -> r.spacing
            is Arrangement.Vertical -> r.spacing
            else -> 0.dp
        }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(r as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(r as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun a(): Float = spacing.value

    override fun b(density: Any, totalSize: Int, sizes: IntArray, layoutDirection: Any, outPositions: IntArray) =
        c2.c_2.real(density).arrange(totalSize, sizes, c2.m_2.real(layoutDirection), outPositions)

    override fun c(density: Any, totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        c2.c_2.real(density).arrange(totalSize, sizes, outPositions)

    override fun equals(other: Any?): Boolean = r == compat.Real.unwrap(other)

    override fun hashCode(): Int = r.hashCode()

    override fun toString(): String = r.toString()
}
