// Stand-in for Compose's androidx.compose.ui.geometry.Size (a value class) under its renamed name l1.d_2:
// the boxed value, field a the packed Long (width float bits high, height low); compat.Real gives the
// real boxed Size.
package l1

import androidx.compose.ui.geometry.Size

class d_2(@JvmField val a: Long) : compat.Real {
    override fun real(): Any = Size(Float.fromBits((a shr 32).toInt()), Float.fromBits(a.toInt()))

    override fun equals(other: Any?): Boolean = other is d_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic fun of(size: Size): d_2 = d_2(a_2.pack(size.width, size.height))
    }
}
