// Stand-in for Compose's androidx.compose.ui.geometry.Offset (boxed) under the cut name
// geometry.PackedSize: the same box as l1.a_2 (which it extends; compat.Boxes hands out this class for
// an Offset), the packed value also as fields packedValue and value. Static functions on packed
// offsets: times(offset, operand), minus(a, b), packedEquals(a, b), copy(offset, x, y, mask) (a set
// mask bit keeps that coordinate).
package geometry

class PackedSize(packed: Long) : l1.a_2(packed) {
    @JvmField val packedValue: Long = packed

    @JvmField val value: Long = packed

    companion object {
        private fun x(p: Long) = Float.fromBits((p shr 32).toInt())

        private fun y(p: Long) = Float.fromBits(p.toInt())

        @JvmStatic fun times(offset: Long, operand: Float): Long = l1.a_2.pack(x(offset) * operand, y(offset) * operand)

        @JvmStatic fun addOffset(first: Long, second: Long): Long = l1.a_2.pack(x(first) + x(second), y(first) + y(second))

        @JvmStatic fun minus(first: Long, second: Long): Long = l1.a_2.pack(x(first) - x(second), y(first) - y(second))

        @JvmStatic fun packedEquals(first: Long, second: Long): Boolean = first == second

        @JvmStatic fun isSame(first: Long, second: Long): Boolean = first == second

        @JvmStatic fun copy(offset: Long, x: Float, y: Float, mask: Int): Long = l1.a_2.b(offset, x, y, mask)
    }
}
