// Stand-in for Compose's androidx.compose.ui.geometry.Offset (a value class) under its renamed name
// l1.a_2: the boxed value, field a the packed Long (x float bits high, y low); compat.Real gives the
// real boxed Offset (it is an offsets.PackedSize, field packed = a). b(offset, x, y, mask) is copy (a set mask bit keeps that coordinate), f(offset)
// its x, i(a, b) minus, j(a, b) plus; d(a, b) equals, h(offset) hashCode, l(offset) toString of packed offsets.
package l1

import androidx.compose.ui.geometry.Offset

open class a_2(@JvmField val a: Long) : offsets.PackedSize(a), compat.Real {
    override fun real(): Any = Offset(Float.fromBits((a shr 32).toInt()), Float.fromBits(a.toInt()))

    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic fun of(offset: Offset): a_2 = a_2(pack(offset.x, offset.y))

        /** x of a packed offset. */
        @JvmStatic fun f(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

        /** minus: the first packed offset less the second (app.filters.compose.ComposeLambdaHost variant 9, how far a node moved). */
        @JvmStatic
        fun i(first: Long, second: Long): Long = pack(
            Float.fromBits((first shr 32).toInt()) - Float.fromBits((second shr 32).toInt()),
            Float.fromBits(first.toInt()) - Float.fromBits(second.toInt()),
        )

        /** plus: the sum of two packed offsets (ComposeLambdaHost variant 9, a drag node's accumulated offset). */
        @JvmStatic
        fun j(first: Long, second: Long): Long = pack(
            Float.fromBits((first shr 32).toInt()) + Float.fromBits((second shr 32).toInt()),
            Float.fromBits(first.toInt()) + Float.fromBits(second.toInt()),
        )

        /** equals of two packed offsets. */
        @JvmStatic fun d(first: Long, second: Long): Boolean = first == second

        /** hashCode of a packed offset. */
        @JvmStatic fun h(offset: Long): Int = offset.hashCode()

        /** toString of a packed offset. */
        @JvmStatic fun l(offset: Long): String = a_2(offset).toString()

        @JvmStatic
        fun b(offset: Long, x: Float, y: Float, mask: Int): Long = pack(
            if (mask and 1 != 0) Float.fromBits((offset shr 32).toInt()) else x,
            if (mask and 2 != 0) Float.fromBits(offset.toInt()) else y,
        )
    }
}
