// Stand-in for Compose's androidx.compose.ui.unit.Density under its renamed name c2.c_2: wraps the
// real density (compat.Real). Renamed members: b() density, M() fontScale, c0(dp) roundToPx,
// U(dp) toPx, G(px) toDp of an Int, I(px) toDp of a Float (Dp values as Floats).
package c2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

open class c_2(@JvmField val r: Density) : compat.Real, app.density.DensityValue {
    override fun real(): Any = r

    fun b(): Float = r.density

    fun M(): Float = r.fontScale

    fun c0(dp: Float): Int = with(r) { dp.dp.roundToPx() }

    fun U(dp: Float): Float = with(r) { dp.dp.toPx() }

    fun G(px: Int): Float = with(r) { px.toDp().value }

    fun I(px: Float): Float = with(r) { px.toDp().value }

    /** toDp of a TextUnit in sp (packed: the unit type in the high bits, the value's Float bits low), as a Float Dp value. */
    fun r(packed: Long): Float = with(r) { Float.fromBits(packed.toInt()).sp.toDp().value }

    override fun equals(other: Any?): Boolean = r == compat.Real.unwrap(other)

    override fun hashCode(): Int = r.hashCode()

    companion object {
        /** The stand-in for a real density (a stand-in stays as it is). */
        @JvmStatic
        fun of(density: Any?): c_2 = density as? c_2 ?: c_2(density as Density)

        /** The real density of a real one or a stand-in. */
        @JvmStatic
        fun real(density: Any?): Density = compat.Real.unwrap(density) as Density
    }
}
