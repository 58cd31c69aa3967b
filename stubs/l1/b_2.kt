// Stand-in for Compose's androidx.compose.ui.geometry.Rect under its renamed name l1.b_2:
// new b_2(left, top, right, bottom); fields a left, b top, c right, d bottom; i() its size (packed:
// width in the high 32 bits, height in the low, as floats); q(offset) translate; compat.Real gives the real Rect.
package l1

import androidx.compose.ui.geometry.Rect

class b_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : compat.Real {
    override fun real(): Any = Rect(a, b, c, d)

    /** translate(offset): moved by the packed offset (x in the high 32 bits, y in the low, as floats). */
    fun q(offset: Long): b_2 {
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return b_2(a + x, b + y, c + x, d + y)
    }

    fun i(): Long = ((c - a).toRawBits().toLong() shl 32) or ((d - b).toRawBits().toLong() and 0xffffffffL)

    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a && other.b == b && other.c == c && other.d == d

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic fun of(rect: Rect): b_2 = b_2(rect.left, rect.top, rect.right, rect.bottom)
    }
}
