@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stand-in for Compose's androidx.compose.ui.unit.Constraints (a value class) under its renamed name
// c2.a_2: the boxed value, field a the packed Long; compat.Real gives the real boxed Constraints.
// Static members on packed constraints (the real JVM names in alphabetical order): b copy with a
// default mask (bit set = keep), c equals, d hasBoundedHeight, e hasBoundedWidth, f hasFixedHeight,
// g hasFixedWidth, h maxHeight, i maxWidth, j minHeight, k minWidth, l hashCode, m isZero, n toString.
package c2

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) : compat.Real {
    override fun real(): Any = Constraints(a)

    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Constraints(a).toString()

    companion object {
        private fun box(packed: Long) = Constraints(packed)

        /** The packed Long of real constraints. */
        @JvmStatic fun pack(constraints: Constraints): Long = constraints.value

        @JvmStatic
        fun b(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = box(packed)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }

        @JvmStatic fun c(first: Long, second: Long): Boolean = first == second

        @JvmStatic fun d(packed: Long): Boolean = box(packed).hasBoundedHeight

        @JvmStatic fun e(packed: Long): Boolean = box(packed).hasBoundedWidth

        @JvmStatic fun f(packed: Long): Boolean = box(packed).hasFixedHeight

        @JvmStatic fun g(packed: Long): Boolean = box(packed).hasFixedWidth

        @JvmStatic fun h(packed: Long): Int = box(packed).maxHeight

        @JvmStatic fun i(packed: Long): Int = box(packed).maxWidth

        @JvmStatic fun j(packed: Long): Int = box(packed).minHeight

        @JvmStatic fun k(packed: Long): Int = box(packed).minWidth

        @JvmStatic fun l(packed: Long): Int = packed.hashCode()

        @JvmStatic fun m(packed: Long): Boolean = box(packed).isZero

        @JvmStatic fun n(packed: Long): String = box(packed).toString()
    }
}
