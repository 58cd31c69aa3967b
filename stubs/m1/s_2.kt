// Stand-in for Compose's androidx.compose.ui.graphics.Color (a value class) under its renamed name
// m1.s_2: the boxed colour, field a the packed value (Color.value as a Long). compat.Real gives the
// real boxed Color. Static members, as the callers use them: constants b Black, c DarkGray, d Gray,
// e White, f Red, g Green, h Blue, i Yellow, j_2 Cyan, k Magenta, l Transparent, m Unspecified (the
// packed values; n is $stable); functions on a packed colour: b(color, alpha) copy(alpha), c(a, b)
// equals, d alpha, e blue, f colorSpace, g green, h red, i toString.
package m1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

open class s_2(@JvmField val a: Long) : compat.Real {
    override fun real(): Any = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is s_2 && other.a == a


    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        private fun p(color: Color): Long = color.value.toLong()

        private fun c(color: Long): Color = Color(color.toULong())

        @JvmField val b: Long = p(Color.Black)
        @JvmField val c: Long = p(Color.DarkGray)
        @JvmField val d: Long = p(Color.Gray)
        @JvmField val e: Long = p(Color.White)
        @JvmField val f: Long = p(Color.Red)
        @JvmField val g: Long = p(Color.Green)
        @JvmField val h: Long = p(Color.Blue)
        @JvmField val i: Long = p(Color.Yellow)
        @JvmField val j_2: Long = p(Color.Cyan)
        @JvmField val k: Long = p(Color.Magenta)
        @JvmField val l: Long = p(Color.Transparent)
        @JvmField val m: Long = p(Color.Unspecified)
        @JvmField val n: Int = 0

        @JvmStatic fun b(color: Long, alpha: Float): Long = p(c(color).copy(alpha = alpha))

        @JvmStatic fun c(first: Long, second: Long): Boolean = first == second

        @JvmStatic fun d(color: Long): Float = c(color).alpha

        @JvmStatic fun e(color: Long): Float = c(color).blue

        @JvmStatic fun f(color: Long): ColorSpace = c(color).colorSpace

        @JvmStatic fun g(color: Long): Float = c(color).green

        @JvmStatic fun h(color: Long): Float = c(color).red

        @JvmStatic fun i(color: Long): String = c(color).toString()
    }
}
