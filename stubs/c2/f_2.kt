// Stand-in for Compose's androidx.compose.ui.unit.Dp (a value class) under its renamed name c2.f_2: the
// boxed value, field c the Dp value as a Float; compat.Real gives the real boxed Dp. Static members on
// a Dp value: a(x, y) equals, b(x) toString.
package c2

import androidx.compose.ui.unit.Dp

open class f_2(@JvmField val c: Float) : Comparable<f_2>, compat.Real {
    override fun real(): Any = Dp(c)

    override fun compareTo(other: f_2): Int = c.compareTo(other.c)

    override fun equals(other: Any?): Boolean = other is f_2 && other.c == c

    override fun hashCode(): Int = c.hashCode()

    override fun toString(): String = Dp(c).toString()

    companion object {
        @JvmStatic fun a(first: Float, second: Float): Boolean = first == second

        @JvmStatic fun b(value: Float): String = Dp(value).toString()
    }
}
