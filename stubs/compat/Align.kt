// Part of the stand-ins in stubs/ (not a library class): an alignment of the files under any of the names
// they give its type (ui.Alignment, modifier.HorizontalAlignment, app.modifier.BoxAlignment, ...). It IS
// a real Alignment, Alignment.Horizontal and Alignment.Vertical and hands on to the real alignment it
// wraps (compat.Real gives it); a one-dimensional one used as the other kind acts through its bias.
// ui.Alignment's constants are made with the constructor: that interface is initialized as part of this
// class, before its companion (of) is set.
package compat

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class Align internal constructor(@JvmField val r: Any) : Alignment, Alignment.Horizontal, Alignment.Vertical,
    ui.VerticalAlignment, ui.HorizontalAlignment, ui.BiasAlignment, ui.AlignmentVertical, ui.BoxAlignment, modifiers.VerticalAlignment, modifiers.PointAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment, app.modifier.VerticalAlignment, app.modifier.HorizontalAlignment, app.modifier.BoxAlignment, app.modifier.VerticalAlign, app.modifier.HorizontalAlign, app.modifier.ColumnAlignment, ui.Alignment, ui.Alignments, modifiers.Alignment, modifier.Alignment, modifier.Alignments, app.modifier.Alignment, app.modifier.Alignments, modifiers.Alignments,
    app.ui.modifier.Alignment, app.ui.modifier.HorizontalAlignment, app.ui.modifier.VerticalAlignment {
    override fun real(): Any = r

    private fun horizontal(): Alignment.Horizontal = r as? Alignment.Horizontal
        ?: BiasAlignment.Horizontal((r as? BiasAlignment)?.horizontalBias ?: -1f)

    private fun vertical(): Alignment.Vertical = r as? Alignment.Vertical
        ?: BiasAlignment.Vertical((r as? BiasAlignment)?.verticalBias ?: -1f)

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        (r as? Alignment)?.align(size, space, layoutDirection)
            ?: IntOffset(horizontal().align(size.width, space.width, layoutDirection), vertical().align(size.height, space.height))

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = horizontal().align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = vertical().align(size, space)

    override fun equals(other: Any?): Boolean = r == Real.unwrap(other)

    override fun hashCode(): Int = r.hashCode()

    override fun toString(): String = r.toString()

    companion object {
        @JvmStatic fun of(alignment: Any): Align = alignment as? Align ?: Align(Real.unwrap(alignment)!!)

        /** align(size, space, layoutDirection) of a 2-D alignment with the sizes and the offset packed (x/width high). */
        @JvmStatic fun alignPacked(alignment: Any, size: Long, space: Long, layoutDirection: LayoutDirection): Long {
            val offset = of(alignment).align(
                IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection
            )
            return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
        }
    }
}
