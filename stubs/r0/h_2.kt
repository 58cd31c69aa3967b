// Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShape under its renamed name
// r0.h_2: new h_2(topStart, topEnd, bottomEnd, bottomStart) with corner sizes (r0.b_2); fields a
// topStart, b topEnd, c bottomEnd, d bottomStart. It is a real Shape handing on to the real
// RoundedCornerShape (compat.Real gives it).
package r0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class h_2(
    @JvmField val a: b_2,
    @JvmField val b: b_2,
    @JvmField val c: b_2,
    @JvmField val d: b_2,
) : a_2, styles.ColorSpec, Shape by RoundedCornerShape(a, b, c, d) {
    private val r = RoundedCornerShape(a.real() as CornerSize, b.real() as CornerSize, c.real() as CornerSize, d.real() as CornerSize)

    override fun real(): Any = r

    override fun equals(other: Any?): Boolean = other is h_2 && r == other.r

    override fun hashCode(): Int = r.hashCode()

    override fun toString(): String = r.toString()
}
