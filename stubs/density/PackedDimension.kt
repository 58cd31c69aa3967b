// Stand-in for Compose's Constraints (a value class, packed as a Long) boxed under the cut name
// density.PackedDimension: new PackedDimension(packed), field packed; copy(packed, minWidth, maxWidth,
// minHeight, maxHeight, mask) is Constraints.copy with the defaults mask (a set bit keeps that bound of
// the given constraints: 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package density

import androidx.compose.ui.unit.Constraints

class PackedDimension(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is PackedDimension && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    companion object {
        @JvmStatic
        fun copy(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(packed)
            return c.copy(
                minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
                maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
                minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
                maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }
    }
}
