// Stand-in for Compose's PaddingValues(start, top, end, bottom) (PaddingValuesImpl) under its renamed
// name i0.b0_2: new b0_2(start, top, end, bottom) in Dp; fields a start, b top, c end, d bottom. It is
// a real PaddingValues (i0.O_2) and hands on to the real one.
package i0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class b0_2(
    @JvmField val a: Float,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: Float,
) : a0_2, app.layout.ShapeSpec, PaddingValues by PaddingValues(a.dp, b.dp, c.dp, d.dp) {
    override fun real(): Any = this

    override fun equals(other: Any?): Boolean =
        other is b0_2 && a == other.a && b == other.b && c == other.c && d == other.d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()

    override fun toString(): String = "PaddingValues(start=$a.dp, top=$b.dp, end=$c.dp, bottom=$d.dp)"
}
