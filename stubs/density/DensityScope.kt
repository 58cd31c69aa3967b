// Stand-in for Compose's androidx.compose.ui.unit.Density under the cut name density.DensityScope: the
// same wrapper as c2.c_2 (which it extends; compat.Boxes hands out a unit.DensityScope, which is also
// this), with the real member names its callers use on Dp and pixel values as Floats and Ints:
// roundToPx(dp), toPx(dp), toDp(px), getDensity().
package density

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

open class DensityScope(r: Density) : c2.Density(r) {
    fun roundToPx(dp: Float): Int = c0(dp)

    fun toPx(dp: Float): Float = U(dp)

    fun toDp(px: Int): Float = G(px)

    fun toDp(px: Float): Float = I(px)

    fun getDensity(): Float = b()
}
