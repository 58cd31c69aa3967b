// Stand-in for Compose's androidx.compose.ui.unit.Density under the cut name c2.Density: the c2.c_2
// over a real density (compat.Real), handing its members on to it; `c_2.of(real)` makes one. The base
// of the scope stand-ins that are densities (C1.W_2, C1.t_2, o1.d_2, density.DensityScope).
package c2

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

open class Density(@JvmField val r: androidx.compose.ui.unit.Density) : c_2, compat.Real {
    override fun real(): Any = r

    override fun b(): Float = r.density

    override fun M(): Float = r.fontScale

    override fun c0(dp: Float): Int = with(r) { dp.dp.roundToPx() }

    override fun U(dp: Float): Float = with(r) { dp.dp.toPx() }

    override fun G(px: Int): Float = with(r) { px.toDp().value }

    override fun I(px: Float): Float = with(r) { px.toDp().value }

    override fun r(packed: Long): Float = with(r) { Float.fromBits(packed.toInt()).sp.toDp().value }

    override fun equals(other: Any?): Boolean = r == compat.Real.unwrap(other)

    override fun hashCode(): Int = r.hashCode()
}
