// Stand-in for Compose's androidx.compose.ui.unit.IntOffset (a value class) under its renamed name c2.j:
// the boxed value, field a the packed Long (x in the high half, y in the low half); compat.Real gives
// the real boxed IntOffset.
package c2

import androidx.compose.ui.unit.IntOffset

class j(@JvmField val a: Long) : compat.Real {
    override fun real(): Any = IntOffset((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?): Boolean = other is j && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** IntOffset.plus of two packed offsets. */
        @JvmStatic fun d(a: Long, b: Long): Long =
            ((((a shr 32).toInt() + (b shr 32).toInt()).toLong()) shl 32) or ((a.toInt() + b.toInt()).toLong() and 0xffffffffL)

        @JvmStatic fun of(offset: IntOffset): j = j((offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL))
    }
}
