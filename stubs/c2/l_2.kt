// Stand-in for Compose's androidx.compose.ui.unit.IntSize (a value class) under its renamed name c2.l_2:
// the boxed value, field a the packed Long (width in the high half, height in the low half);
// compat.Real gives the real boxed IntSize.
package c2

import androidx.compose.ui.unit.IntSize

class l_2(@JvmField val a: Long) : compat.Real {
    override fun real(): Any = IntSize((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** IntSize equality of two packed sizes. */
        @JvmStatic fun a(first: Long, second: Long): Boolean = first == second

        @JvmStatic fun of(size: IntSize): l_2 = l_2((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))
    }
}
