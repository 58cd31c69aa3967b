// Stand-in for Compose's Constraints functions (a value class, packed as a Long) under the cut name
// unit.Constraints: of(minWidth, maxWidth, mask) is Constraints(...) with the defaults mask (bit 0
// minWidth 0, bit 1 maxWidth Infinity; heights always 0..Infinity), constrain(constraints, size)
// ConstraintsKt.constrain(IntSize), sizes packed (width high, height low).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unit

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain

object Constraints {
    @JvmStatic
    fun of(minWidth: Int, maxWidth: Int, mask: Int): Long = androidx.compose.ui.unit.Constraints(
        minWidth = if (mask and 1 != 0) 0 else minWidth,
        maxWidth = if (mask and 2 != 0) androidx.compose.ui.unit.Constraints.Infinity else maxWidth,
    ).value

    @JvmStatic
    fun constrain(constraints: Long, size: Long): Long {
        val constrained = androidx.compose.ui.unit.Constraints(constraints)
            .constrain(IntSize((size shr 32).toInt(), size.toInt()))
        return (constrained.width.toLong() shl 32) or (constrained.height.toLong() and 0xFFFFFFFFL)
    }
}
