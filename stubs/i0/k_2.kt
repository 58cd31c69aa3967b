// Stand-in for Compose's androidx.compose.foundation.layout.Arrangement under its renamed name i0.k_2.
// Fields in declaration order: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly,
// g SpaceBetween, h SpaceAround; g(space) is spacedBy(space), h(space, alignment) spacedBy with an
// Alignment.Horizontal, i(space, alignment) spacedBy with an Alignment.Vertical. Each value is an
// i0.i_2 wrapping the real arrangement.
package i0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

object k_2 {
    @JvmField val a = i_2(Arrangement.Start)
    @JvmField val b = i_2(Arrangement.End)
    @JvmField val c = i_2(Arrangement.Top)
    @JvmField val d = i_2(Arrangement.Bottom)
    @JvmField val e = i_2(Arrangement.Center)
    @JvmField val f = i_2(Arrangement.SpaceEvenly)
    @JvmField val g = i_2(Arrangement.SpaceBetween)
    @JvmField val h = i_2(Arrangement.SpaceAround)

    @JvmStatic
    fun g(space: Float): i_2 = i_2(Arrangement.spacedBy(space.dp))

    @JvmStatic
    fun h(space: Float, alignment: Any?): i_2 =
        i_2(Arrangement.spacedBy(space.dp, compat.Real.unwrap(alignment) as Alignment.Horizontal))

    @JvmStatic
    fun i(space: Float, alignment: Any?): i_2 =
        i_2(Arrangement.spacedBy(space.dp, compat.Real.unwrap(alignment) as Alignment.Vertical))
}
