// Stand-in for Compose's AnnotatedString.Range under its renamed name P1.d_2: fields a the item, b start,
// c end, as the real one (compat.Real gives a real Range).
package P1

import androidx.compose.ui.text.AnnotatedString

class d_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int) : compat.Real {
    override fun real(): Any = AnnotatedString.Range(a, b, c)

    override fun equals(other: Any?): Boolean = other is d_2 && other.a == a && other.b == b && other.c == c

    override fun hashCode(): Int = real().hashCode()

    companion object {
        @JvmStatic
        fun of(range: AnnotatedString.Range<*>): d_2 = d_2(range.item, range.start, range.end)
    }
}
