// Stand-in for Compose's ConstraintsKt.offset under the cut name density.DimensionMath:
// offset(constraints, horizontal, vertical, mask) with the constraints packed and the defaults mask
// (bit 1 horizontal 0, bit 2 vertical 0).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package density

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

object DimensionMath {
    @JvmStatic
    fun offset(constraints: Long, horizontal: Int, vertical: Int, mask: Int): Long =
        Constraints(constraints).offset(
            horizontal = if (mask and 1 != 0) 0 else horizontal,
            vertical = if (mask and 2 != 0) 0 else vertical,
        ).value
}
