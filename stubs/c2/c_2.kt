// Stand-in for Compose's androidx.compose.ui.unit.Density under its renamed name c2.c_2: an interface
// (app.documents.ContextDensity implements it; c2.Density is the one over a real density). Renamed
// members: b() density, M() fontScale; the others have Density's default bodies (Z.Q_2 holds the
// outlined ones, with a linear font scale): c0(dp) roundToPx, U(dp) toPx, G(px) toDp of an Int, I(px)
// toDp of a Float (Dp values as Floats), r(sp) toDp of a TextUnit, B(px) toSp, Y(sp) roundToPx,
// j0(sp) toPx, f0(size) Size.toDpSize, n(size) DpSize.toSize (packed values as Longs).
package c2

interface c_2 : app.density.DensityValue, app.density.Density, platform.Density {
    fun b(): Float

    fun M(): Float

    fun c0(dp: Float): Int = Z.Q_2.d(this, dp)

    fun U(dp: Float): Float = b() * dp

    fun G(px: Int): Float = px / b()

    fun I(px: Float): Float = px / b()

    /** toDp of a TextUnit in sp (packed: the unit type in the high bits, the value's Float bits low), as a Float Dp value. */
    fun r(packed: Long): Float = Z.Q_2.e(packed, this)

    fun B(px: Float): Long = Z.Q_2.i(this, I(px))

    fun Y(sp: Long): Int = Math.round(j0(sp))

    fun j0(sp: Long): Float = Z.Q_2.g(sp, this)

    fun f0(size: Long): Long = Z.Q_2.h(size, this)

    fun n(size: Long): Long = Z.Q_2.f(size, this)

    companion object {
        /** The stand-in for a real density (a stand-in stays as it is). */
        @JvmStatic
        fun of(density: Any?): c_2 = density as? c_2 ?: Density(density as androidx.compose.ui.unit.Density)

        /** The real density of a real one or a stand-in (one that wraps none: a real one of its density and font scale). */
        @JvmStatic
        fun real(density: Any?): androidx.compose.ui.unit.Density = when (val unwrapped = compat.Real.unwrap(density)) {
            is androidx.compose.ui.unit.Density -> unwrapped
            else -> (unwrapped as c_2).let { androidx.compose.ui.unit.Density(it.b(), it.M()) }
        }
    }
}
