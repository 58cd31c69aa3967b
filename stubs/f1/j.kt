// Stand-in for Compose's androidx.compose.ui.BiasAlignment (a two-dimensional alignment such as
// Alignment.Center) under its renamed name f1.j: it wraps the real alignment and hands on to it.
// It is also a modifiers.Alignment (the type app.ui.ResourceUtils.contentBox takes).
package f1

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class j(@JvmField val r: Alignment) : e_2, modifiers.Alignment, Alignment by r {
    constructor(horizontalBias: Float, verticalBias: Float) : this(BiasAlignment(horizontalBias, verticalBias))

    override fun real(): Any = r

    /** align(size, space, layoutDirection) on packed IntSizes, giving the packed IntOffset (app.ui5.ActionLambda kind 1). */
    fun a(size: Long, space: Long, direction: c2.m_2): Long {
        val offset = r.align(
            androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt()),
            androidx.compose.ui.unit.IntSize((space shr 32).toInt(), space.toInt()),
            c2.m_2.real(direction),
        )
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }

    override fun equals(other: Any?): Boolean = r == compat.Real.unwrap(other)

    override fun hashCode(): Int = r.hashCode()

    override fun toString(): String = r.toString()
}
