// Stand-in for Compose's androidx.compose.foundation.shape.CornerSize under its renamed name r0.b_2: it
// IS a real CornerSize; its values (r0.d_2, r0.f_2, ...) wrap the real ones (compat.Real). Renamed
// member: a(shapeSize, density) is toPx.
package r0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size

interface b_2 : CornerSize, compat.Real {
    /** toPx(shapeSize, density): the corner size in pixels for a packed Size and a density (real or c2.c_2). */
    fun a(shapeSize: Long, density: Any): Float =
        toPx(Size(Float.fromBits((shapeSize shr 32).toInt()), Float.fromBits(shapeSize.toInt())), c2.c_2.real(density))

    /** A real corner size seen as a b_2. */
    class Wrapper(@JvmField val r: CornerSize) : b_2, CornerSize by r {
        override fun real(): Any = r

        override fun equals(other: Any?): Boolean = r == compat.Real.unwrap(other)

        override fun hashCode(): Int = r.hashCode()
    }

    companion object {
        @JvmStatic fun of(size: CornerSize): b_2 = size as? b_2 ?: Wrapper(size)
    }
}
